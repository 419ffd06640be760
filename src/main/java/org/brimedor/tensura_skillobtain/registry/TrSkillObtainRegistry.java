/*
 * Seeds the general config with default entity-to-skill entries when its list is empty, saves it,
 * then registers the death handler.
 */
package org.brimedor.tensura_skillobtain.registry;

import io.github.manasmods.manascore.config.ConfigRegistry;

import java.util.List;

import org.brimedor.tensura_skillobtain.config.TrSkillObtainGeneralConfig;
import org.brimedor.tensura_skillobtain.handler.SkillObtain;

public class TrSkillObtainRegistry {
    public static void init() {
        // This just sets our example values to the config and saves it
        TrSkillObtainGeneralConfig config = ConfigRegistry.getConfig(TrSkillObtainGeneralConfig.class);
        // Defaults go only into an empty list, so a filled list is left as is; a missing config
        // skips seeding, yet the handler is still registered.
        if (config != null && config.skillObtain.isEmpty()) {
            config.addEntry("tensura:supermassive_slime", List.of("tensura:self_regeneration"),1.0);
            config.addEntry("tensura_neb:rimuru_ogre_fight", List.of("tensura:self_regeneration", "tensura:black_lightning", "tensura:shadow_motion"),1.0);
            config.addEntry("tensura_neb:carrion", List.of("tensura:beast_transformation"),1.0);
            config.addEntry("tensura_neb:luminous_valentine", List.of("tensura:charm", "tensura:holy_attack_resistance"),1.0);
            config.addEntry("tensura:hinata_sakaguchi", List.of("tensura:holy_attack_resistance"),1.0);
            config.addEntry("tensura:orc_disaster", List.of("tensura:self_regeneration"),1.0);


            // Runs only after seeding, so an already filled list is not saved here.
            config.save();
        }

        //Here we register our Skill Obtain
        SkillObtain.init();
    }
}
