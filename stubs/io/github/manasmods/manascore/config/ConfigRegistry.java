// Stand-in for ManasCore's ConfigRegistry.
package io.github.manasmods.manascore.config;

import com.google.gson.Gson;

import io.github.manasmods.manascore.config.api.ManasConfig;

import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class ConfigRegistry {
    private static final Map<Class<?>, ManasConfig> CONFIGS = new HashMap<>();

    public static void registerConfig(ManasConfig config) {
        try {
            if (Files.exists(config.getPath())) {
                config = new Gson().fromJson(Files.readString(config.getPath()), config.getClass());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        CONFIGS.put(config.getClass(), config);
    }

    public static <T extends ManasConfig> T getConfig(Class<T> type) {
        return type.cast(CONFIGS.get(type));
    }
}
