// Stand-in for Minecraft's DamageSource, made with the attacker.
package net.minecraft;

public record class_1282(class_1297 method_5529) {
}
