/*
 * Makes a plain class_1792 in the mod tab that carries a class_4174 food built with 4, 0.3f and
 * method_19242; the test checks method_19263().
 */
package net.mcreator.moreaxesbysky.item;

import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BlueBerrieItem extends class_1792 {
	public BlueBerrieItem() {
		super(new class_1792.class_1793().method_7892(MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}
