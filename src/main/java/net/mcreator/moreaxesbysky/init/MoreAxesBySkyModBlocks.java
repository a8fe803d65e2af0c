/*
 * Holds the mod's registered block instances in static fields. load creates each block, registers
 * it under the mod's namespace and stores the returned instance, and clientLoad later runs each
 * block's client-side setup.
 */
package net.mcreator.moreaxesbysky.init;

import net.mcreator.moreaxesbysky.MoreAxesBySkyMod;
import net.mcreator.moreaxesbysky.block.BlueBerryBlock;
import net.mcreator.moreaxesbysky.block.RubyBlockBlock;
import net.mcreator.moreaxesbysky.block.RubyOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreAxesBySkyModBlocks {

	public static class_2248 RUBY_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 BLUE_BERRY;

	/**
	 * Each register call returns the block it was given, so the field and the registry entry are
	 * the same object; for example, the ore ends up under more_axes_by_sky:ruby_ore.
	 */
	public static void load() {
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_block"),
				new RubyBlockBlock());
		RUBY_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_ore"),
				new RubyOreBlock());
		BLUE_BERRY = class_2378.method_10230(class_2378.field_11146,
				new class_2960(MoreAxesBySkyMod.MODID, "blue_berry"),
				new BlueBerryBlock());
	}

	/**
	 * RubyOreBlock.clientInit reads RUBY_ORE, so this must be called only after load has run.
	 */
	public static void clientLoad() {
		RubyBlockBlock.clientInit();
		RubyOreBlock.clientInit();
		BlueBerryBlock.clientInit();
	}
}
