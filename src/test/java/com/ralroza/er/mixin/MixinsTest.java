/*
 * Reads static fields of the two mixin classes directly and checks the replaced values: a food
 * record (6, 1.2F, always edible) and one effect group holding four status effects.
 */
package com.ralroza.er.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

import org.junit.Test;

public class MixinsTest {
	@Test
	public void replacesAppleComponents() {
		assertEquals(new class_4174(6, 1.2F, true), FoodComponentsMixin.field_18657);
		assertEquals(1, ConsumableComponentsMixin.field_53785.effects().size());
		List<class_1293> effects = ConsumableComponentsMixin.field_53785.effects().get(0).effects();
		assertEquals(4, effects.size());
		// Only the first effect is compared in full (field_5924, duration 1200, amplifier 4); the
		// other three are only counted.
		assertEquals(new class_1293(class_1294.field_5924, 1200, 4), effects.get(0));
	}
}
