package com.quiz.general;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ultimate.sport.quiz1";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "comUltimateSportQuiz1";
    public static final int VERSION_CODE = 13;
    public static final String VERSION_NAME = "10.0";
}
