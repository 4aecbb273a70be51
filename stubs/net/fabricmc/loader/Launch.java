// Stand-in for Fabric Loader's start: runs the entrypoints in fabric.mod.json, prints the registries.
package net.fabricmc.loader;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs main and then client entrypoints in one process; Fabric skips client entrypoints on
		// a dedicated server.
		for (String side : new String[] { "main", "client" }) {
			Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
			for (String name : list.find() ? list.group(1).replaceAll("[\"\\s]", "").split(",") : new String[0]) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (side.equals("main")) ((ModInitializer) entrypoint).onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		System.out.println("items: " + class_2378.field_11142.keySet() + "\nblocks: " + class_2378.field_11146.keySet() + "\nentity types: "
				+ class_2378.field_11145.keySet() + "\nblock entity types: " + class_2378.field_11137.keySet() + "\nentity renderers: "
				+ EntityRendererRegistry.INSTANCE.factories.keySet().stream().map(class_2378.field_11145::id).toList());
	}
}
