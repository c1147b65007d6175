/*
 * Reports the running loader as the fixed string "fabric", so shared code can branch on its
 * target.
 */
package architectury_inject_exoconfig_common_d3f59936f4754a39876c020d0423ebcd_561e9bda72304fbad54df79e04bf59ac2ff5e8b8c822bec8faf53a553578e5e3ExoConfig1214common022devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
