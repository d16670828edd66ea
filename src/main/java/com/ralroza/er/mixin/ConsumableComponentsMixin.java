/*
 * Mixin into class_10128 that redefines its static field field_53785 using class_10128's own
 * builder, supplying one class_10132 that holds four class_1293 entries.
 */
package com.ralroza.er.mixin;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10128.class)
public class ConsumableComponentsMixin {
	@Shadow
	@Final
	@Mutable
	public static final class_10124 field_53785 = class_10128.method_62858().method_62854(
			new class_10132(List.of(new class_1293(class_1294.field_5924, 1200, 4), new class_1293(class_1294.field_5907, 6000, 0), new class_1293(class_1294.field_5918, 6000, 0), new class_1293(class_1294.field_5898, 2400, 3)))
	).method_62851();

}
