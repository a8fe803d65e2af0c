/*
 * A class_1821 on the shared RubyAxeItem.MATERIAL with 1.5f and -3f; retuning that material
 * retunes it too.
 */
package net.mcreator.moreaxesbysky.item;

import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class RubyShovelItem extends class_1821 {
	public RubyShovelItem() {
		super(RubyAxeItem.MATERIAL, 1.5f, -3f, new class_1792.class_1793().method_7892(MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY));
	}
}
