// Minecraft stand-in.
package net.minecraft;

/**
 * Effects here are plain enum constants, unlike Minecraft, where these static fields hold registry
 * entries for status effects.
 */
public enum class_1294 {
	field_5924, field_5907, field_5918, field_5898
}
