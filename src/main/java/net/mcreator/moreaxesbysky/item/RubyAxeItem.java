/*
 * Holds the ruby tool material as a static anonymous class_1832 and makes an axe from it with 5f
 * and -3f; method_8023 reads MoreAxesBySkyModItems.RUBY only when called, and the test checks that
 * it accepts a RUBY stack.
 */
package net.mcreator.moreaxesbysky.item;

import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModItems;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyAxeItem extends class_1743 {
	public static final class_1832 MATERIAL = new class_1832() {
		public int method_8025() {
			return 1200;
		}

		public float method_8027() {
			return 7f;
		}

		public float method_8028() {
			return 3f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 15;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(MoreAxesBySkyModItems.RUBY);
		}
	};

	public RubyAxeItem() {
		super(MATERIAL, 5f, -3f, new class_1792.class_1793().method_7892(MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY));
	}
}
