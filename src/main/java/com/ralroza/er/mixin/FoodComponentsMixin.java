/*
 * Mixin into class_4176 that redefines its static field field_18657 as a class_4174 built with 6,
 * 1.2F and method_19240.
 */
package com.ralroza.er.mixin;

import net.minecraft.class_4174;
import net.minecraft.class_4176;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4176.class)
public class FoodComponentsMixin {
	@Final
	@Shadow
	@Mutable
	public static class_4174 field_18657 = new class_4174.class_4175().method_19238(6).method_19237(1.2F).method_19240().method_19242();
}
