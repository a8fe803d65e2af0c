/*
 * A class_1794 on the shared EmeraldAxeItem.MATERIAL with -3 and 0f; retuning that material
 * retunes it too.
 */
package net.mcreator.moreaxesbysky.item;

import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class EmeraldHoeItem extends class_1794 {
	public EmeraldHoeItem() {
		super(EmeraldAxeItem.MATERIAL, -3, 0f, new class_1792.class_1793().method_7892(MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY));
	}
}
