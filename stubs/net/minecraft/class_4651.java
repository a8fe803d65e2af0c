// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft;

public class class_4651 {
	public static class_4651 method_38433(class_2680 state) {
		return new class_4651();
	}
}
