// Stand-in for Minecraft's Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
    public double method_43058() {
        return nextDouble();
    }
}
