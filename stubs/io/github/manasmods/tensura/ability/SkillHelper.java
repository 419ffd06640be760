// Stand-in for Tensura's SkillHelper.
package io.github.manasmods.tensura.ability;

import io.github.manasmods.manascore.skill.api.ManasSkill;

import net.minecraft.class_1297;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SkillHelper {
    static final Set<List<Object>> LEARNED = new HashSet<>();

    public static void learnSkill(class_1297 entity, ManasSkill skill) {
        LEARNED.add(List.of(entity, skill));
    }
}
