// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public record class_10124(List<class_10132> effects) {
	public class_10124 method_62854(class_10132 effect) {
		effects.add(effect);
		return this;
	}

	public class_10124 method_62851() {
		return this;
	}
}
