/*
 * A class_1829 on the shared LapisAxeItem.MATERIAL with 3 and -2.4f; retuning that material
 * retunes it too.
 */
package net.mcreator.moreaxesbysky.item;

import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class LapisSwordItem extends class_1829 {
	public LapisSwordItem() {
		super(LapisAxeItem.MATERIAL, 3, -2.4f, new class_1792.class_1793().method_7892(MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY));
	}
}
