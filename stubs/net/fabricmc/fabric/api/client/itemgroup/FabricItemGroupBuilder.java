// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
	private Supplier<class_1799> icon;

	/**
	 * Ignores the identifier, which Fabric API uses as id.
	 */
	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder();
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
		this.icon = stackSupplier;
		return this;
	}

	public class_1761 build() {
		return new class_1761(icon);
	}
}
