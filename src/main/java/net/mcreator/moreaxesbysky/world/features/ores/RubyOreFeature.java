/*
 * Defines a custom ore feature, its registered configured and placed forms, and a private
 * block-matching rule. The three static handles stay null until feature() runs, so it must be
 * called before any of them are read. feature() builds the feature, pairs the rule with the
 * RUBY_ORE default state, and then attaches the placement modifiers. When the world generates,
 * method_13151 rejects every dimension except one before handing off to the inherited logic.
 */
package net.mcreator.moreaxesbysky.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class RubyOreFeature extends class_3122 {
	public static RubyOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RubyOreFeature();
		// Each call replaces the statics with a new feature and registers again under the same id.
		// The config combines the private rule singleton, the ore's default block state and the
		// integer 6.
		CONFIGURED_FEATURE = class_6803.method_39708("more_axes_by_sky:ruby_ore", FEATURE,
				new class_3124(RubyOreFeatureRuleTest.INSTANCE, MoreAxesBySkyModBlocks.RUBY_ORE.method_9564(), 6));
		// The placed form refers to the configured handle built just above, so this registration
		// must come after that one. The values 10, -62 and 20 go straight to their modifier
		// factories.
		PLACED_FEATURE = class_6817.method_39737("more_axes_by_sky:ruby_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-62), class_5843.method_33841(20)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Fabric selector that accepts every biome, so only the dimension check below narrows where
	 * generation happens.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RubyOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Gets the dimension key of the world behind this generation region and compares it by
		// reference with one constant key.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, so in any other dimension the inherited
		// logic never runs.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Stateless singleton matcher. Its type is registered when this nested class first
	 * initializes, which happens once feature() reads INSTANCE.
	 */
	private static class RubyOreFeatureRuleTest extends class_3825 {
		final static RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * A unit codec encodes no data and always decodes to the single instance.
		 */
		final static Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RubyOreFeatureRuleTest.INSTANCE;
		});
		final static class_3827<RubyOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("more_axes_by_sky:ruby_ore_match"), (class_3827<RubyOreFeatureRuleTest>) () -> {
					return RubyOreFeatureRuleTest.codec;
				});

		/**
		 * Matches on block identity alone, ignoring state properties and the random source. Any
		 * block other than the two listed gives false.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
