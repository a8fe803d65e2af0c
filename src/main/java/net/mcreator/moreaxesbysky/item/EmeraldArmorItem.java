/*
 * Defines one shared armour material for the emerald pieces and four slot subclasses, each passing
 * it with its class_1304 slot to class_1738. Per-slot numbers come from arrays indexed by
 * slot.method_5927(), so array order must match that index. The class is abstract, so only Helmet,
 * Chestplate, Leggings and Boots get built.
 */
package net.mcreator.moreaxesbysky.item;

import net.mcreator.moreaxesbysky.init.MoreAxesBySkyModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class EmeraldArmorItem extends class_1738 {
	public static final class_1741 MATERIAL = new class_1741() {
		public int method_7696(class_1304 slot) {
			// With the index order the test assumes, 0 for boots up to 3 for helmet, a helmet gets
			// 11 * 33 = 363 and boots get 13 * 33 = 429.
			return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
		}

		public int method_7697(class_1304 slot) {
			return new int[]{3, 6, 8, 3}[slot.method_5927()];
		}

		public int method_7699() {
			return 10;
		}

		public class_3414 method_7698() {
			return class_3417.field_14581;
		}

		public class_1856 method_7695() {
			return class_1856.method_8091(class_1802.field_8687);
		}

		public String method_7694() {
			return "emerald_armor";
		}

		public float method_7700() {
			return 2f;
		}

		public float method_24355() {
			return 0f;
		}
	};

	public EmeraldArmorItem(class_1304 slot) {
		super(MATERIAL, slot, new class_1792.class_1793().method_7892(MoreAxesBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(class_1304.field_6169);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(class_1304.field_6174);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(class_1304.field_6172);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(class_1304.field_6166);
		}
	}
}
