/*
 * Pins the generated build constants to the release configuration, so a change to the application
 * id, flavor, version code or name, or debug flag fails this test.
 */
package com.quiz.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheReleaseBuild() {
        assertEquals("com.ultimate.sport.quiz1", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("comUltimateSportQuiz1", BuildConfig.FLAVOR);
        assertEquals(13, BuildConfig.VERSION_CODE);
        assertEquals("10.0", BuildConfig.VERSION_NAME);
    }
}
