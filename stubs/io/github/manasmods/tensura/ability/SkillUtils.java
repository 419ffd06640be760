// Stand-in for Tensura's SkillUtils.
package io.github.manasmods.tensura.ability;

import io.github.manasmods.manascore.skill.api.ManasSkill;

import net.minecraft.class_1297;

import java.util.List;

public class SkillUtils {
    public static boolean hasSkill(class_1297 entity, ManasSkill skill) {
        return SkillHelper.LEARNED.contains(List.of(entity, skill));
    }
}
