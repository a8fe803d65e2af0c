// Stand-in for Minecraft's RandomPatchFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Places no patch.
 */
public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> configCodec) {
		super(configCodec);
	}
}
