/*
 * Registers ChristmasTreeRenderer as the client renderer for the tree entity type; the factory
 * ignores its context argument and passes only the dispatcher on.
 */
package mod.vemerion.vemerrychristmas;

import mod.vemerion.vemerrychristmas.renderer.ChristmasTreeRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

public class ClientModInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.INSTANCE.register(ModInit.CHRISTMAS_TREE_ENTITY, (dispatcher, context) -> new ChristmasTreeRenderer(dispatcher));
	}
}
