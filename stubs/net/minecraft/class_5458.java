// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_6796> field_35761 = new class_2378<>();
}
