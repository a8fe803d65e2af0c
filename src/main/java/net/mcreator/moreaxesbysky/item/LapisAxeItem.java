/*
 * Holds the lapis tool material as a static anonymous class_1832 that matches
 * class_1802.field_8759, and makes an axe from it with 6f and -3.1f; the other four lapis tools
 * share MATERIAL, so an edit here reaches all of them.
 */
package net.mcreator.moreaxesbysky.item;

import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisAxeItem extends class_1743 {
	public static final class_1832 MATERIAL = new class_1832() {
		public int method_8025() {
			return 250;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 2f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 22;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(class_1802.field_8759);
		}
	};

	public LapisAxeItem() {
		super(MATERIAL, 6f, -3.1f, new class_1792.class_1793().method_7892(MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY));
	}
}
