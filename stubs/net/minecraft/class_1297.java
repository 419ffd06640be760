// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1299 type;

    public class_1297(class_1299 type) {
        this.type = type;
    }

    public class_1299 method_5864() {
        return type;
    }

    /**
     * Makes a new Random on each call, unlike Minecraft's Entity.
     */
    public class_5819 method_59922() {
        return new class_5819();
    }
}
