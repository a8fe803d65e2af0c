// Stand-in for Minecraft's Feature. Placing is not simulated: generating always succeeds.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public static final class_3031<class_3175> field_13518 = new class_3031<>(null);

	public class_3031(Codec<FC> configCodec) {
	}

	public boolean method_13151(class_5821<FC> context) {
		return true;
	}
}
