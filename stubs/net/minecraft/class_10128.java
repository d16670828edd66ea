// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;

public class class_10128 {
	public static class_10124 method_62858() {
		return new class_10124(new ArrayList<>());
	}
}
