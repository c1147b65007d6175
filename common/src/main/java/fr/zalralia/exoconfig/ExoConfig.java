/*
 * Holds the mod id and the shared settings instance EXO_CONFIG.
 */
package fr.zalralia.exoconfig;

public class ExoConfig {
    public static final String MOD_ID = "exoconfig";
    public static final ExoConfig EXO_CONFIG = new ExoConfig();

    public boolean syncFromServer = true;
}
