// Stand-in for ManasCore's SkillAPI.
package io.github.manasmods.manascore.skill.api;

import net.minecraft.class_2960;

import java.util.LinkedHashMap;
import java.util.Map;

public class SkillAPI {
    private static final Map<class_2960, ManasSkill> SKILLS = new LinkedHashMap<>();

    public static Map<class_2960, ManasSkill> getSkillRegistry() {
        return SKILLS;
    }
}
