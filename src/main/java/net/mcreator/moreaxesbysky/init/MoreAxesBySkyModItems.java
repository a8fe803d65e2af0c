/*
 * Registers every item of the mod and keeps each registered instance in a public static field for
 * other code to reference. load runs all registrations in one pass. Tools, armor pieces and the
 * ruby and berry items come from their own item classes, while the ruby block, ruby ore and blue
 * berry entries are block items wrapping the blocks stored in MoreAxesBySkyModBlocks. Because of
 * those wrappers, load depends on the block loader having run first, and every field here is null
 * until load has assigned it.
 */
package net.mcreator.moreaxesbysky.init;

import net.mcreator.moreaxesbysky.MoreAxesBySkyMod;
import net.mcreator.moreaxesbysky.item.BlueBerrieItem;
import net.mcreator.moreaxesbysky.item.EmeraldAShovelItem;
import net.mcreator.moreaxesbysky.item.EmeraldArmorItem;
import net.mcreator.moreaxesbysky.item.EmeraldAxeItem;
import net.mcreator.moreaxesbysky.item.EmeraldHoeItem;
import net.mcreator.moreaxesbysky.item.EmeraldPickaxeItem;
import net.mcreator.moreaxesbysky.item.EmeraldSwordItem;
import net.mcreator.moreaxesbysky.item.LapisArmorItem;
import net.mcreator.moreaxesbysky.item.LapisAxeItem;
import net.mcreator.moreaxesbysky.item.LapisHoeItem;
import net.mcreator.moreaxesbysky.item.LapisPickAxeItem;
import net.mcreator.moreaxesbysky.item.LapisShovelItem;
import net.mcreator.moreaxesbysky.item.LapisSwordItem;
import net.mcreator.moreaxesbysky.item.RubyArmorItem;
import net.mcreator.moreaxesbysky.item.RubyAxeItem;
import net.mcreator.moreaxesbysky.item.RubyHoeItem;
import net.mcreator.moreaxesbysky.item.RubyItem;
import net.mcreator.moreaxesbysky.item.RubyPickAxeItem;
import net.mcreator.moreaxesbysky.item.RubyShovelItem;
import net.mcreator.moreaxesbysky.item.RubySwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreAxesBySkyModItems {
	/**
	 * Assigned only by load; reading any of these before the mod initializer has run gives null,
	 * and the creative tab icon supplier relies on LAPIS_AXE being set by the time it is called.
	 */
	public static class_1792 LAPIS_AXE;
	public static class_1792 EMERALD_AXE;
	/**
	 * Also read by RubyOreBlock as its fallback drop, so renaming or removing it affects the ore's
	 * loot.
	 */
	public static class_1792 RUBY;
	/**
	 * Uses the same id string as the block of the same name; blocks and items are registered in
	 * separate registries, so the shared name does not collide.
	 */
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_ORE;
	public static class_1792 LAPIS_PICK_AXE;
	public static class_1792 LAPIS_SWORD;
	public static class_1792 LAPIS_SHOVEL;
	public static class_1792 LAPIS_HOE;
	/**
	 * Each material's four armor fields each hold one nested piece class from that material's
	 * armor item class.
	 */
	public static class_1792 LAPIS_ARMOR_HELMET;
	public static class_1792 LAPIS_ARMOR_CHESTPLATE;
	public static class_1792 LAPIS_ARMOR_LEGGINGS;
	public static class_1792 LAPIS_ARMOR_BOOTS;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_A_SHOVEL;
	public static class_1792 EMERALD_HOE;
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 RUBY_PICK_AXE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	/**
	 * BLUE_BERRIE and BLUE_BERRY are two distinct entries with distinct ids: the second is the
	 * block item for the berry block, and the first comes from its own item class.
	 */
	public static class_1792 BLUE_BERRIE;
	public static class_1792 BLUE_BERRY;

	public static void load() {
		// Each call registers under the mod namespace, so "lapis_axe" becomes
		// more_axes_by_sky:lapis_axe, and it returns the same instance it was given, which is what
		// the field keeps.
		LAPIS_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "lapis_axe"),
				new LapisAxeItem());
		EMERALD_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "emerald_axe"),
				new EmeraldAxeItem());
		RUBY = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby"), new RubyItem());
		// Wraps the already registered ruby block; if blocks had not been loaded, this would pass
		// null into the block item. Its settings use a group constant from the game's item group
		// class rather than the mod's own tab field.
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_block"),
				new class_1747(MoreAxesBySkyModBlocks.RUBY_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RUBY_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_axe"), new RubyAxeItem());
		// Follows the same pattern as the ruby block item: the ore block field must already be
		// set, and this block item is what lets the ore be held in inventories and placed.
		RUBY_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_ore"),
				new class_1747(MoreAxesBySkyModBlocks.RUBY_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LAPIS_PICK_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "lapis_pick_axe"),
				new LapisPickAxeItem());
		LAPIS_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "lapis_sword"),
				new LapisSwordItem());
		LAPIS_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "lapis_shovel"),
				new LapisShovelItem());
		LAPIS_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "lapis_hoe"), new LapisHoeItem());
		// Armor is registered one piece at a time; each nested class is a separate item with its
		// own id suffix of helmet, chestplate, leggings or boots.
		LAPIS_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "lapis_armor_helmet"), new LapisArmorItem.Helmet());
		LAPIS_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "lapis_armor_chestplate"), new LapisArmorItem.Chestplate());
		LAPIS_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "lapis_armor_leggings"), new LapisArmorItem.Leggings());
		LAPIS_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "lapis_armor_boots"), new LapisArmorItem.Boots());
		EMERALD_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "emerald_pickaxe"),
				new EmeraldPickaxeItem());
		EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "emerald_sword"),
				new EmeraldSwordItem());
		// The id keeps the a_shovel spelling, so anything that names this item by id must use
		// emerald_a_shovel.
		EMERALD_A_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "emerald_a_shovel"),
				new EmeraldAShovelItem());
		EMERALD_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "emerald_hoe"),
				new EmeraldHoeItem());
		EMERALD_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "emerald_armor_helmet"), new EmeraldArmorItem.Helmet());
		EMERALD_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "emerald_armor_chestplate"), new EmeraldArmorItem.Chestplate());
		EMERALD_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "emerald_armor_leggings"), new EmeraldArmorItem.Leggings());
		EMERALD_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "emerald_armor_boots"), new EmeraldArmorItem.Boots());
		RUBY_PICK_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_pick_axe"),
				new RubyPickAxeItem());
		RUBY_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_sword"),
				new RubySwordItem());
		RUBY_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_shovel"),
				new RubyShovelItem());
		RUBY_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_hoe"), new RubyHoeItem());
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_armor_helmet"), new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_armor_chestplate"), new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_armor_leggings"), new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "ruby_armor_boots"), new RubyArmorItem.Boots());
		BLUE_BERRIE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "blue_berrie"), new BlueBerrieItem());
		// Uses a different group constant from the two ruby block items, so this block item is
		// listed in a different group.
		BLUE_BERRY = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreAxesBySkyMod.MODID, "blue_berry"),
				new class_1747(MoreAxesBySkyModBlocks.BLUE_BERRY, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	}
}
