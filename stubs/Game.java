// Stand-in for the game: Tensura's skills, Fabric's start and a player's kills.
import com.google.gson.Gson;

import dev.architectury.event.events.common.EntityEvent;

import io.github.manasmods.manascore.skill.api.ManasSkill;
import io.github.manasmods.manascore.skill.api.SkillAPI;
import io.github.manasmods.tensura.ability.SkillUtils;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

public class Game {
    record FabricMod(Map<String, List<String>> entrypoints) {
    }

    public static void main(String[] args) throws Exception {
        for (String skill : List.of("self_regeneration", "black_lightning", "shadow_motion", "beast_transformation", "charm", "holy_attack_resistance")) {
            SkillAPI.getSkillRegistry().put(class_2960.method_12829("tensura:" + skill), new ManasSkill());
        }
        FabricMod mod = new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")), FabricMod.class);
        // Only "main" entrypoints run here, whereas Fabric Loader on a client also runs the
        // "client" ones.
        for (String entrypoint : mod.entrypoints().get("main")) {
            ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        }
        class_3222 player = new class_3222();
        for (String id : args) {
            class_1297 killed = new class_1297(new class_1299(class_2960.method_12829(id)));
            EntityEvent.LIVING_DEATH.forEach(listener -> listener.die(killed, new class_1282(player)));
            System.out.print(id + ":");
            SkillAPI.getSkillRegistry().forEach((skillId, skill) -> System.out.print(SkillUtils.hasSkill(player, skill) ? " " + skillId : ""));
            System.out.println();
        }
    }
}
