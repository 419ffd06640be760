package org.brimedor.tensura_skillobtain.config;

import io.github.manasmods.manascore.config.ConfigRegistry;

public class TrSkillObtainConfigs {
    /**
     * Must run before TrSkillObtainRegistry.init, which fetches this config.
     */
    public static void init() {
        // This will create the `trskillobtain/general` config
        ConfigRegistry.registerConfig(new TrSkillObtainGeneralConfig());
    }
}
