/*
 * Defines a plant patch feature and its registered configured and placed forms, limited to one
 * dimension. feature() builds the instance, nests a simple placement of the BLUE_BERRY default
 * state inside a patch config, and then attaches the placement modifiers. The static handles stay
 * null until it runs. When the world generates, method_13151 checks the world's dimension against
 * a fixed set before handing off to the inherited patch logic.
 */
package net.mcreator.moreaxesbysky.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class BlueBerryFeature extends class_4628 {
	public static BlueBerryFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new BlueBerryFeature();
		// The inner feature places the berry block's default state. The empty list and the value 2
		// are passed straight to the patch config factory.
		CONFIGURED_FEATURE = class_6803.method_39708("more_axes_by_sky:blue_berry", FEATURE, class_6803.method_39706(class_3031.field_13518,
				new class_3175(class_4651.method_38433(MoreAxesBySkyModBlocks.BLUE_BERRY.method_9564())), List.of(), 2));
		PLACED_FEATURE = class_6817.method_39737("more_axes_by_sky:blue_berry", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(20), class_6799.method_39659(32), class_5450.method_39639(),
						class_6817.field_36078, class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * One-element set built for each instance. To allow more dimensions, add their keys here.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public BlueBerryFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// For a dimension outside the set, report nothing placed and skip the patch logic
		// entirely.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
