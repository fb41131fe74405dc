/*
 * Uses reflection to check every id in R's nested classes, requiring a distinct type byte per
 * class and no id repeated across classes.
 */
package com.valmeza.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntry() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        assertEquals(6, classes.length);
        for (Class<?> c : classes) {
            // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
            int type = c.getFields()[0].getInt(null) >>> 16 & 0xff;
            assertTrue(c.getName(), types.add(type));
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The upper half must be package byte 0x7f followed by that type byte.
                assertEquals(f.getName(), 0x7f00 | type, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
