/*
 * Runs the mod's Fabric start and simulated deaths against stubbed registries, then checks which
 * skills a killer holds. The class setup clears the config file, registers two skills, runs the
 * initializer once and keeps the text it saved, and every test shares that static state. learnedBy
 * fires each death listener with the killer as the damage source, then lists the registered skills
 * that killer holds.
 */
package org.brimedor.tensura_skillobtain;

import com.google.gson.Gson;

import dev.architectury.event.events.common.EntityEvent;

import io.github.manasmods.manascore.config.ConfigRegistry;
import io.github.manasmods.manascore.skill.api.ManasSkill;
import io.github.manasmods.manascore.skill.api.SkillAPI;
import io.github.manasmods.tensura.ability.SkillUtils;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.brimedor.tensura_skillobtain.config.TrSkillObtainGeneralConfig;
import org.brimedor.tensura_skillobtain.fabric.Tensura_skillobtainFabric;
import org.brimedor.tensura_skillobtain.fabric.client.Tensura_skillobtainFabricClient;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class SkillObtainTest {
    private static final Path FILE = Path.of("config/trskillobtain/general.json");

    private static String saved;

    @BeforeClass
    public static void start() throws Exception {
        // Deleting first makes the next start write the defaults instead of loading an older file.
        Files.deleteIfExists(FILE);
        // Only these two ids are registered, and learnedBy reports nothing outside this registry.
        List.of("tensura:self_regeneration", "tensura:charm").forEach(skill -> SkillAPI.getSkillRegistry().put(class_2960.method_12829(skill), new ManasSkill()));
        new Tensura_skillobtainFabric().onInitialize();
        saved = Files.readString(FILE);
    }

    private static List<String> entries() {
        return ConfigRegistry.getConfig(TrSkillObtainGeneralConfig.class).skillObtain;
    }

    /**
     * A fresh killer holds nothing, because learned skills are keyed on object identity; results
     * keep registry insertion order, so self_regeneration comes before charm.
     */
    private static List<String> learnedBy(class_1297 killer, String killed) {
        class_1297 entity = new class_1297(new class_1299(class_2960.method_12829(killed)));
        EntityEvent.LIVING_DEATH.forEach(listener -> listener.die(entity, new class_1282(killer)));
        return SkillAPI.getSkillRegistry().keySet().stream()
                .filter(id -> SkillUtils.hasSkill(killer, SkillAPI.getSkillRegistry().get(id))).map(String::valueOf).toList();
    }

    @Test
    public void fabricJsonNamesBothEntrypoints() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String name : List.of(Tensura_skillobtain.MOD_ID, Tensura_skillobtainFabric.class.getName(), Tensura_skillobtainFabricClient.class.getName())) {
            // Quoting makes each name match whole: the Fabric class name is a prefix of the client
            // one, so unquoted it would pass when only the client entrypoint is listed.
            assertTrue(name, json.contains('"' + name + '"'));
        }
    }

    @Test
    public void startSavesDefaultEntries() {
        assertTrue(saved.contains("\"tensura_neb:rimuru_ogre_fight|tensura:self_regeneration,tensura:black_lightning,tensura:shadow_motion|1.0,1.0,1.0\""));
    }

    @Test
    public void nextStartKeepsWhatUserWrote() throws Exception {
        List<String> written = List.of("tensura:orc_disaster|tensura:self_regeneration|1.0", "minecraft:cow|tensura:charm|1.0");
        Files.writeString(FILE, "{\"skillObtain\":" + new Gson().toJson(written) + "}");
        // A second start must load these two lines and drop the defaults, not merge them.
        new Tensura_skillobtainFabric().onInitialize();
        assertEquals(written, entries());
    }

    @Test
    public void playerKillTeachesEntrySkill() {
        // Uses the orc_disaster entry written by nextStartKeepsWhatUserWrote, whose chance is 1.0.
        assertEquals(List.of("tensura:self_regeneration"), learnedBy(new class_3222(), "tensura:orc_disaster"));
    }

    @Test
    public void killsThatTeachNothing() {
        assertEquals(List.of(), learnedBy(new class_1297(null), "tensura:orc_disaster"));
        // These are malformed lines: one with no chance part, one with an uppercase id that
        // method_12829 rejects, one with a non-numeric chance, and one with chance 0.0.
        entries().addAll(List.of("test:two_parts|tensura:charm", "test:bad_id|tensura:Charm|1.0", "test:bad_chance|tensura:charm|x",
                "test:zero_chance|tensura:charm,tensura:self_regeneration|0.0"));
        ConfigRegistry.getConfig(TrSkillObtainGeneralConfig.class).addEntry("test:one_chance", List.of("tensura:charm", "tensura:self_regeneration"), 0.0);
        // minecraft:pig has no entry, and each id gets a fresh player so that earlier kills cannot
        // count.
        for (String id : List.of("minecraft:pig", "test:two_parts", "test:bad_id", "test:bad_chance", "test:zero_chance", "test:one_chance")) {
            assertEquals(id, List.of(), learnedBy(new class_3222(), id));
        }
    }
}
