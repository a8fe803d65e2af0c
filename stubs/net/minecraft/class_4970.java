// Stand-in for Minecraft's AbstractBlock: with no loot tables here, nothing drops.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	/**
	 * Every setting, material included, is discarded; each call returns the same builder.
	 */
	public static class class_2251 {
		protected class_2251(class_3614 material) {
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}
	}
}
