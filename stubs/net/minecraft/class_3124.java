// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

public class class_3124 {
	/**
	 * Null here; Minecraft supplies a working codec.
	 */
	public static final Codec<class_3124> field_24896 = null;
	public final List<class_5876> field_29063;

	/**
	 * State and size are ignored.
	 */
	public class_3124(class_3825 test, class_2680 state, int size) {
		this.field_29063 = List.of(new class_5876(test));
	}

	public static class class_5876 {
		public final class_3825 field_29068;

		class_5876(class_3825 target) {
			this.field_29068 = target;
		}
	}
}
