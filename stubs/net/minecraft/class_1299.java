// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299(class_2960 id) {
    public class_6880.class_6883 method_40124() {
        return new class_6880.class_6883(new class_5321(id));
    }
}
