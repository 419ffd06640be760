/*
 * Registers a living-death listener that runs only when source.method_5529() is a class_3222,
 * matches the killed entity's ID against each config entry and may teach that player the listed
 * skills. Entries are parsed from the config list on every death, and the listener always returns
 * a pass result.
 */
package org.brimedor.tensura_skillobtain.handler;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.EntityEvent;

import io.github.manasmods.manascore.config.ConfigRegistry;
import io.github.manasmods.manascore.skill.api.ManasSkill;
import io.github.manasmods.manascore.skill.api.SkillAPI;
import io.github.manasmods.tensura.ability.SkillHelper;
import io.github.manasmods.tensura.ability.SkillUtils;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import org.brimedor.tensura_skillobtain.config.TrSkillObtainGeneralConfig;

public class SkillObtain {

    public static void init() {
        EntityEvent.LIVING_DEATH.register((killed, source) -> {
            class_1297 attacker = source.method_5529();

            if (!(attacker instanceof class_3222 player)) {
                return EventResult.pass();
            }

            TrSkillObtainGeneralConfig config = ConfigRegistry.getConfig(TrSkillObtainGeneralConfig.class);
            if (config == null) return EventResult.pass();

            class_2960 entityId = killed.method_5864().method_40124().method_40237().method_29177();

            for (String raw : config.skillObtain) {
                String[] parts = raw.split("\\|");
                // Split drops trailing empty fields, so "e|a|" yields two parts and the whole
                // entry is skipped.
                if (parts.length != 3) continue;

                class_2960 entryEntity = class_2960.method_12829(parts[0].trim());
                String[] skillList = parts[1].split(",");
                String[] chanceList = parts[2].split(",");

                if (entryEntity == null || !entryEntity.equals(entityId)) continue;

                for (int i = 0; i < skillList.length; i++) {
                    String skillId = skillList[i].trim();
                    class_2960 entrySkill = class_2960.method_12829(skillId);
                    if (entrySkill == null) continue;

                    double chance;
                    try {
                        // A skill without its own chance reuses the first one: skills "a,b,c" with
                        // chances "0.5,0.2" give c a chance of 0.5. Only a chance field of bare
                        // commas yields no entries and so 1.0.
                        if (i < chanceList.length) {
                            chance = Double.parseDouble(chanceList[i].trim());
                        } else {
                            if (chanceList.length > 0) {
                                chance = Double.parseDouble(chanceList[0].trim());
                            } else {
                                chance = 1.0;
                            }
                        }
                    } catch (Exception ex) {
                        continue;
                    }

                    // The skill is skipped whenever the roll from player.method_59922() exceeds
                    // the parsed chance.
                    if (player.method_59922().method_43058() > chance) continue;

                    ManasSkill skill = SkillAPI.getSkillRegistry().get(entrySkill);
                    // Unregistered skill IDs and skills the player already has are ignored, so
                    // repeated kills do not relearn them.
                    if (skill != null && !SkillUtils.hasSkill(player, skill)) {
                        SkillHelper.learnSkill(player, skill);
                    }
                }
            }

            return EventResult.pass();
        });
    }
}
