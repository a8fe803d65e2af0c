/*
 * Defines the ruby armour material and its four slot subclasses, each passing MATERIAL and a
 * class_1304 slot to class_1738. Unlike the emerald and lapis sets, method_7695 reads
 * MoreAxesBySkyModItems.RUBY when it is called, not when MATERIAL is created, so MATERIAL can
 * exist before that item field is set.
 */
package net.mcreator.moreaxesbysky.item;

import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModItems;
import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class RubyArmorItem extends class_1738 {
	public static final class_1741 MATERIAL = new class_1741() {
		public int method_7696(class_1304 slot) {
			// The test pins the helmet at 11 * 25 = 275 and the boots at 13 * 25 = 325.
			return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
		}

		public int method_7697(class_1304 slot) {
			// The test pins 3 for the helmet and 7 for the chestplate at index 2.
			return new int[]{3, 6, 7, 3}[slot.method_5927()];
		}

		public int method_7699() {
			return 15;
		}

		public class_3414 method_7698() {
			return class_3417.field_14581;
		}

		public class_1856 method_7695() {
			return class_1856.method_8091(MoreAxesBySkyModItems.RUBY);
		}

		public String method_7694() {
			return "ruby_armor";
		}

		public float method_7700() {
			return 1f;
		}

		public float method_24355() {
			return 0f;
		}
	};

	public RubyArmorItem(class_1304 slot) {
		super(MATERIAL, slot, new class_1792.class_1793().method_7892(MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY));
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(class_1304.field_6169);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(class_1304.field_6174);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(class_1304.field_6172);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(class_1304.field_6166);
		}
	}
}
