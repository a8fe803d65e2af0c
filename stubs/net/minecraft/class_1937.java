// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = key("overworld"), field_25180 = key("the_nether");
	private final class_5321<class_1937> registryKey;

	protected class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	private static class_5321<class_1937> key(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960(id));
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}
}
