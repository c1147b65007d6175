package architectury_inject_exoconfig_common_d3f59936f4754a39876c020d0423ebcd_6c59360ca8199ed792e1ec03cef1e557bab8ff2cccbab79ebe0a9cf30d6c5221ExoConfig121common021devjar;

/**
 * Bound to one loader: getCurrentTarget always returns the fixed string "neoforge".
 */
public final class PlatformMethods {
    /**
     * Gets the current loader target.
     *
     * @return The current loader target.
     */
    public static String getCurrentTarget() {return "neoforge";}

}
