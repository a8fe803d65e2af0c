/*
 * Runs the mod's entrypoints once through Launcher.launch(), then checks the static registries and
 * maps they filled: ids, tabs, drop fallbacks, materials, render layers, features and biome keys.
 * Every test reads that same state, so no test may register or change anything. Counts, ids and
 * order are hard-coded, so adding a block or item means updating them.
 */
package net.mcreator.moreaxesbysky;

import static net.mcreator.moreaxesbysky.init.MoreAxesBySkyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModBlocks;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;
import net.mcreator.moreaxesbysky.item.*;
import net.mcreator.moreaxesbysky.world.features.ores.RubyOreFeature;
import net.mcreator.moreaxesbysky.world.features.plants.BlueBerryFeature;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreAxesBySkyModTest {
	@BeforeAll
	static void loadAsTheHostDoes() throws Exception {
		// @BeforeAll runs this once before all the tests, so every test shares what the
		// entrypoints registered.
		Launcher.launch();
	}

	@Test
	void registersBlocksAndItemsInTheirTabs() {
		// The exact string also fixes the order, so registering the three blocks in another order
		// fails here.
		assertEquals("[more_axes_by_sky:ruby_block, more_axes_by_sky:ruby_ore, more_axes_by_sky:blue_berry]",
				class_2378.field_11146.method_10235().toString());
		assertEquals(32, class_2378.field_11142.method_10235().size());
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			class_2248 block = class_2378.field_11146.method_10223(id);
			assertTrue(id.id().startsWith("more_axes_by_sky:"));
			// Items with no block of the same id belong to the mod tab; among block items only
			// BLUE_BERRY's goes to field_7928, and the rest go to field_7931.
			assertSame(block == null ? MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY
					: block == MoreAxesBySkyModBlocks.BLUE_BERRY ? class_1761.field_7928 : class_1761.field_7931,
					item.method_7859(), id.id());
			// Each block id must name a class_1747 that wraps that same block, and no other item
			// may be a class_1747.
			assertSame(block, item instanceof class_1747 blockItem ? blockItem.method_7711() : null);
		}
		assertTrue(BLUE_BERRIE.method_19263());
	}

	@Test
	void tabMadeBeforeTheItemsShowsTheLapisAxe() {
		// The icon is read here, after launch has set LAPIS_AXE.
		assertSame(LAPIS_AXE, MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY.method_7747().method_7909());
	}

	@Test
	void clientStartPutsTheBlocksOnTheirLayers() {
		var layers = BlockRenderLayerMap.INSTANCE.layers;
		assertSame(class_1921.method_23577(), layers.get(MoreAxesBySkyModBlocks.RUBY_ORE));
		assertSame(class_1921.method_23577(), layers.get(MoreAxesBySkyModBlocks.RUBY_BLOCK));
		assertSame(class_1921.method_23581(), layers.get(MoreAxesBySkyModBlocks.BLUE_BERRY));
	}

	@Test
	void blocksDropTheirOwnItemWhereNoLootDrops() {
		// RUBY_ORE falls back to two RUBY, unlike the single-item fallbacks of the other two
		// blocks.
		assertDrop(MoreAxesBySkyModBlocks.RUBY_ORE, RUBY, 2);
		assertDrop(MoreAxesBySkyModBlocks.RUBY_BLOCK, RUBY_BLOCK, 1);
		assertDrop(MoreAxesBySkyModBlocks.BLUE_BERRY, BLUE_BERRY, 1);
		// method_9505 is called with three nulls and must still give 15.
		assertEquals(15, MoreAxesBySkyModBlocks.RUBY_ORE.method_9505(null, null, null));
	}

	static void assertDrop(class_2248 block, class_1792 item, int count) {
		// Passes a null builder and takes only the first drop, so any later drops go unchecked.
		class_1799 drop = block.method_9560(block.method_9564(), null).get(0);
		assertEquals(List.of(item, count), List.of(drop.method_7909(), drop.method_7947()));
	}

	@Test
	void toolsAndArmourUseTheirFamilysMaterial() {
		var tools = List.of(LapisAxeItem.MATERIAL, EmeraldAxeItem.MATERIAL, RubyAxeItem.MATERIAL);
		var armour = List.of(LapisArmorItem.MATERIAL, EmeraldArmorItem.MATERIAL, RubyArmorItem.MATERIAL);
		int checked = 0;
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			String[] words = id.id().split(":")[1].split("_");
			// A tool or armour piece whose first word is none of the three families gives -1, and
			// get(-1) then throws.
			int family = List.of("lapis", "emerald", "ruby").indexOf(words[0]);
			class_1792 item = class_2378.field_11142.method_10223(id);
			if (item instanceof class_1831 tool)
				assertSame(tools.get(family), tool.method_8022(), id.id());
			else if (item instanceof class_1738 piece) {
				assertSame(armour.get(family), piece.method_7686(), id.id());
				assertEquals(List.of("boots", "leggings", "chestplate", "helmet").indexOf(words[words.length - 1]),
						piece.method_7685().method_5927(), id.id());
			} else
				continue;
			checked++;
		}
		// Three families of five tools and four armour pieces each; a skipped or extra piece
		// changes the sum.
		assertEquals(15 + 12, checked);
		assertTrue(RubyAxeItem.MATERIAL.method_8023().test(new class_1799(RUBY)));
		assertTrue(RubyArmorItem.MATERIAL.method_7695().test(new class_1799(RUBY)));
		class_1741 ruby = RubyArmorItem.MATERIAL;
		// 275 = 11 * 25 for the helmet and 325 = 13 * 25 for the boots come from RubyArmorItem's
		// first array; 3 and 7 are the helmet and chestplate entries of its second array.
		assertEquals(List.of(275, 325, 3, 7), List.of(ruby.method_7696(class_1304.field_6169),
				ruby.method_7696(class_1304.field_6166), ruby.method_7697(class_1304.field_6169),
				ruby.method_7697(class_1304.field_6174)));
	}

	/**
	 * Wraps a new class_3218 for the given dimension key so that a feature's method_13151 can be
	 * tested per dimension; FC is inferred from the caller.
	 */
	static <FC> class_5821<FC> in(class_5321<class_1937> dimension) {
		return new class_5821<>(new class_3218(dimension));
	}

	@Test
	void rubyOreGeneratesInTheOverworldInStoneAndDeepslate() {
		assertTrue(RubyOreFeature.FEATURE.method_13151(in(class_1937.field_25179)));
		assertFalse(RubyOreFeature.FEATURE.method_13151(in(class_1937.field_25180)));
		class_3825 rule = RubyOreFeature.CONFIGURED_FEATURE.comp_349().comp_333().field_29063.get(0).field_29068;
		assertTrue(rule.method_16768(class_2246.field_10340.method_9564(), null));
		assertTrue(rule.method_16768(class_2246.field_28888.method_9564(), null));
		assertFalse(rule.method_16768(MoreAxesBySkyModBlocks.RUBY_BLOCK.method_9564(), null));
	}

	@Test
	void blueBerriesGenerateInTheOverworldOnly() {
		assertTrue(BlueBerryFeature.FEATURE.method_13151(in(class_1937.field_25179)));
		assertFalse(BlueBerryFeature.FEATURE.method_13151(in(class_1937.field_25180)));
	}

	@Test
	void biomeModificationKeysNameThePlacedFeatures() {
		// Order counts: the ruby ore key must be added before the blue berry key, and each key is
		// resolved through class_5458.field_35761.
		assertEquals(List.of(RubyOreFeature.PLACED_FEATURE.comp_349(), BlueBerryFeature.PLACED_FEATURE.comp_349()),
				BiomeModifications.FEATURE_KEYS.stream().map(key -> class_5458.field_35761.method_10223(key.method_29177()))
						.toList());
	}
}
