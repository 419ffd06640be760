/*
 * Stores skill-obtain rules as strings shaped entity|skill,skill|chance,chance in the
 * trskillobtain/general config file, and builds those strings from lists.
 */
package org.brimedor.tensura_skillobtain.config;

import io.github.manasmods.manascore.config.api.Comment;
import io.github.manasmods.manascore.config.api.ManasConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TrSkillObtainGeneralConfig extends ManasConfig {
    @Comment("List entries for skill obtain")
    public List<String> skillObtain = new ArrayList<>();

    /**
     * This will create the `trskillobtain/general` config
     */
    @Override
    public String getFileName() {
        return "trskillobtain/general";
    }

    /**
     * Joins skills and chances with commas and fills any missing chance with 1.0; for example,
     * entity e, skills [a, b] and chances [0.5] give "e|a,b|0.5,1.0". Chances beyond the skill
     * count are dropped.
     */
    public void addEntry(String entity, List<String> skills, List<Double> chances) {
        String skillStr = String.join(",", skills);
        List<String> chanceStrings = new ArrayList<>();
        for (int i = 0; i < skills.size(); i++) {
            if (i < chances.size()) {
                chanceStrings.add(String.valueOf(chances.get(i)));
            } else {
                chanceStrings.add("1.0");
            }
        }
        String chanceStr = String.join(",", chanceStrings);
        skillObtain.add(entity + "|" + skillStr + "|" + chanceStr);
    }

    public void addEntry(String entity, List<String> skills, double chance) {
        addEntry(entity, skills, Collections.nCopies(skills.size(), chance));
    }
}
