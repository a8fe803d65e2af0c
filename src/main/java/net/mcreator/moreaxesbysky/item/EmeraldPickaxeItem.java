/*
 * A class_1810 on the shared EmeraldAxeItem.MATERIAL with 1 and -2.8f; the test requires emerald
 * tools to use exactly that object.
 */
package net.mcreator.moreaxesbysky.item;

import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class EmeraldPickaxeItem extends class_1810 {
	public EmeraldPickaxeItem() {
		super(EmeraldAxeItem.MATERIAL, 1, -2.8f, new class_1792.class_1793().method_7892(MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY));
	}
}
