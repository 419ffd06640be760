// Stand-in for ManasCore's ManasConfig.
package io.github.manasmods.manascore.config.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class ManasConfig {
    public abstract String getFileName();

    public Path getPath() {
        return Path.of("config", getFileName() + ".json");
    }

    public void save() {
        try {
            Files.createDirectories(getPath().getParent());
            Files.writeString(getPath(), new Gson().toJson(this));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
