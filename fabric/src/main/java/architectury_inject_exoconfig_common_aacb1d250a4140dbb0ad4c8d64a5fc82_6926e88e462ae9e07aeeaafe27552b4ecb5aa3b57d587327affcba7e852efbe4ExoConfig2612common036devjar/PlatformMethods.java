/*
 * Reports the loader target as the constant string "fabric", with no input or state.
 */
package architectury_inject_exoconfig_common_aacb1d250a4140dbb0ad4c8d64a5fc82_6926e88e462ae9e07aeeaafe27552b4ecb5aa3b57d587327affcba7e852efbe4ExoConfig2612common036devjar;

public final class PlatformMethods {
    public static String getCurrentTarget()
    {
        return "fabric";
    }
}
