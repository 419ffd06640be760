/*
 * Holds the mod ID and a startup entry point that registers the config before the registry step
 * reads it.
 */
package org.brimedor.tensura_skillobtain;

import org.brimedor.tensura_skillobtain.config.TrSkillObtainConfigs;
import org.brimedor.tensura_skillobtain.registry.TrSkillObtainRegistry;

public final class Tensura_skillobtain {
    public static final String MOD_ID = "tensura_skillobtain"; // My mod ID

    public static void init() {
        TrSkillObtainConfigs.init();
        TrSkillObtainRegistry.init();
    }

}
