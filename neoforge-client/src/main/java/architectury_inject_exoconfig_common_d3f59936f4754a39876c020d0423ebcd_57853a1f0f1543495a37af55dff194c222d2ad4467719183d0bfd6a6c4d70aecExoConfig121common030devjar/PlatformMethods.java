/*
 * Answers which mod loader is running with the fixed value "neoforge", for shared code that asks.
 */
package architectury_inject_exoconfig_common_d3f59936f4754a39876c020d0423ebcd_57853a1f0f1543495a37af55dff194c222d2ad4467719183d0bfd6a6c4d70aecExoConfig121common030devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
