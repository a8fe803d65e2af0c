/*
 * Builds the mod's single creative item group under the mod namespace. Its icon is a supplier that
 * makes a stack of the lapis axe, so that item is needed only when the icon is requested.
 */
package net.mcreator.moreaxesbysky.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.moreaxesbysky.MoreAxesBySkyMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MoreAxesBySkyModTabs {

	public static class_1761 TAB_MORE_TOOLSAND_ARMOR_BY_SKY;

	public static void load() {
		TAB_MORE_TOOLSAND_ARMOR_BY_SKY = FabricItemGroupBuilder
				.create(new class_2960(MoreAxesBySkyMod.MODID, "more_toolsand_armor_by_sky"))
				.icon(() -> new class_1799(MoreAxesBySkyModItems.LAPIS_AXE)).build();
	}
}
