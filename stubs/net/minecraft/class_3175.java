// Stand-in for Minecraft's SimpleBlockFeatureConfig.
package net.minecraft;

public class class_3175 {
	public class_3175(class_4651 toPlace) {
	}
}
