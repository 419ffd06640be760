// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

/**
 * The type is null here; in Minecraft a player's type is the player entity type.
 */
public class class_3222 extends class_1297 {
    public class_3222() {
        super(null);
    }
}
