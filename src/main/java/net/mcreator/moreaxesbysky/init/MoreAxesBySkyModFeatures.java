/*
 * Registers the mod's two world-generation features and attaches them to biomes. For each one,
 * load passes a name, a feature object, a biome predicate and a generation step to register.
 * register puts the feature in the feature registry and adds a placed-feature key with the same id
 * to the biomes the predicate matches.
 */
package net.mcreator.moreaxesbysky.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moreaxesbysky.MoreAxesBySkyMod;
import net.mcreator.moreaxesbysky.world.features.ores.RubyOreFeature;
import net.mcreator.moreaxesbysky.world.features.plants.BlueBerryFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class MoreAxesBySkyModFeatures {
	public static void load() {
		register("ruby_ore", RubyOreFeature.feature(), RubyOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blue_berry", BlueBerryFeature.feature(), BlueBerryFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960(MoreAxesBySkyMod.MODID, registryName), feature);
		// Only a key is passed here, not an object, so a placed feature must be resolvable under
		// this same namespace and name; for example, "ruby_ore" becomes more_axes_by_sky:ruby_ore
		// in both places.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960(MoreAxesBySkyMod.MODID, registryName)));
	}
}
