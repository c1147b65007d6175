/*
 * Reports the current loader target; getCurrentTarget always returns the fixed string "fabric".
 */
package architectury_inject_exoconfig_common_aacb1d250a4140dbb0ad4c8d64a5fc82_f0f0119c02d6acf3992fbdae2e5b12e2a1697c9f31cd6cff230a53c6ada76ca7ExoConfig12110common030devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
