// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

import java.util.List;

public class class_6803 {
	/**
	 * The id is ignored; nothing is registered.
	 */
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature,
			FC config) {
		return class_6880.method_40223(new class_2975<>(feature, config));
	}

	/**
	 * All arguments ignored.
	 */
	public static <FC, F extends class_3031<FC>> class_4638 method_39706(F feature, FC config,
			List<class_2248> predicateBlocks, int tries) {
		return new class_4638();
	}
}
