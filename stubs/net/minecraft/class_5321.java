// Stand-in for Minecraft's RegistryKey, made with its id.
package net.minecraft;

public record class_5321(class_2960 method_29177) {
}
