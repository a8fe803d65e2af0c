// Stand-in for Fabric Loader: runs the main, then the client entrypoints of fabric.mod.json, then prints what
// the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_5321;

public class Launcher {
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("blocks: " + class_2378.field_11146.method_10235() + "\nitems: "
				+ class_2378.field_11142.method_10235() + "\nfeatures: " + class_2378.field_11138.method_10235()
				+ "\nbiome features: " + BiomeModifications.FEATURE_KEYS.stream().map(class_5321::method_29177).toList());
	}

	public static void launch() throws Exception {
		JsonObject entrypoints = JsonParser
				.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here in the same process, unlike Fabric Loader, which runs them
		// only on a client.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance())
					.onInitializeClient();
	}
}
