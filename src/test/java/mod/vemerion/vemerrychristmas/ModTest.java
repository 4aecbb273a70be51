/*
 * Drives the mod against the stub game. start runs both entrypoints from fabric.mod.json once,
 * which fills the static registries, and each test then gets a fresh world and a player holding
 * two tree items. The tests act through the mod's own hooks and check what the stubs record:
 * blocks, entities, drops and render layers.
 */
package mod.vemerion.vemerrychristmas;

import static mod.vemerion.vemerrychristmas.ModInit.*;
import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mod.vemerion.vemerrychristmas.block.ChristmasStockingBlock;
import mod.vemerion.vemerrychristmas.entity.ChristmasTreeEntity;
import mod.vemerion.vemerrychristmas.mixin.ClientPlayNetworkHandlerMixin;
import mod.vemerion.vemerrychristmas.renderer.ChristmasTreeRenderer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class ModTest {
	static final class_1268 HAND = class_1268.field_5808;
	static final class_2248 AIR = class_2246.field_10124;
	static final class_2338 POS = new class_2338(0, 64, 0), ABOVE = new class_2338(0, 65, 0);
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657();

	@BeforeAll
	static void start() throws Exception {
		Launch.main(null);
	}

	@BeforeEach
	void holdTwoTrees() {
		player.method_6122(HAND, new class_1799(CHRISTMAS_TREE_ITEM, 2));
	}

	void set(class_2338 pos, class_2248 block) {
		world.method_8501(pos, block.method_9564());
	}

	class_2680 state() {
		return world.method_8320(POS);
	}

	class_1269 place(class_2350 side) {
		return CHRISTMAS_TREE_ITEM.method_7884(new class_1838(world, player, HAND, POS, side));
	}

	ChristmasTreeEntity tree() {
		return CHRISTMAS_TREE_ENTITY.method_5888(world, null, null, player, POS, class_3730.field_16465, true, true);
	}

	/**
	 * Asserts that use returns field_5812, then reads FULL at POS; a present has no FULL, so the
	 * stub gives null there, and the present test ignores it.
	 */
	Object use() {
		assertEquals(field_5812, state().method_26204().method_9534(state(), world, POS, player, HAND, null));
		return state().method_11654(ChristmasStockingBlock.FULL);
	}

	String drops() {
		return world.drops.stream().map(s -> s.method_7947() + " " + class_2378.field_11142.id(s.method_7909()).path()).toList().toString();
	}

	@Test
	void startRegistersEverything() {
		// Keys keep registration order, so the present and stocking block items fall between the
		// tree item and the hat.
		assertEquals("[christmas_tree, christmas_present, christmas_stocking, santa_hat][christmas_tree_light, christmas_present, christmas_stocking][christmas_tree][christmas_present, christmas_stocking]",
				(class_2378.field_11142.keySet() + "" + class_2378.field_11146.keySet()
						+ class_2378.field_11145.keySet() + class_2378.field_11137.keySet()).replace("vemerry-christmas:", ""));
		var hat = (class_1738) SANTA_HAT;
		assertEquals(class_1304.field_6169 + " vemerry-christmas_santa_hat", hat.method_7685() + " " + hat.method_7686().method_7694());
	}

	@Test
	void treeGoesBesideTopFaceWhereItsBoxIsFree() {
		var stack = player.method_5998(HAND);
		// The bottom face fails with field_5814; the top face gives field_21466 and puts the tree
		// one block up, at (0,65,0).
		assertEquals(List.of(field_5814, field_21466), List.of(place(class_2350.field_11033), place(class_2350.field_11036)));
		assertEquals(ABOVE, world.entities.values().iterator().next().method_24515());
		// With the flag true, a tree goes into the same spot without using up the stack; a present
		// at y 66 then lies inside the 2-high space from y 65 to 67, so the next placement fails,
		// leaving 1 item and 2 trees.
		player.field_7503.field_7477 = true;
		place(class_2350.field_11036);
		set(new class_2338(0, 66, 0), CHRISTMAS_PRESENT_BLOCK);
		assertEquals(field_5814, place(class_2350.field_11036));
		assertEquals(List.of(1, 2), List.of(stack.method_7947(), world.entities.size()));
	}

	@Test
	void interactTogglesLightAndDamageClearsIt() {
		var tree = tree();
		tree.method_5688(player, HAND);
		assertSame(CHRISTMAS_TREE_LIGHT_BLOCK, state().method_26204());
		tree.method_5688(player, HAND);
		assertSame(AIR, state().method_26204());
		tree.method_5688(player, HAND);
		// The third interaction brought the light back; damage of 1 removes the tree, drops one
		// tree item and clears the light.
		assertTrue(tree.method_5643(null, 1) && tree.field_5988);
		assertEquals("[1 christmas_tree] " + AIR, drops() + " " + state().method_26204());
	}

	@Test
	void clientSpawnPacketMakesOnlyTrees() throws Exception {
		var tree = tree();
		var client = new class_638();
		// An empty subclass of the mixin gets a client world in field_3699 by reflection, and its
		// first declared method is taken as the spawn handler.
		var handler = new ClientPlayNetworkHandlerMixin() {};
		var field = ClientPlayNetworkHandlerMixin.class.getDeclaredField("field_3699");
		var spawn = ClientPlayNetworkHandlerMixin.class.getDeclaredMethods()[0];
		field.setAccessible(true);
		spawn.setAccessible(true);
		field.set(handler, client);
		var info = new CallbackInfo("", true);
		// An unrelated, freshly built entity type leaves the callback uncancelled and adds
		// nothing; the tree type cancels it and adds a tree with the same id and UUID.
		spawn.invoke(handler, tree.method_18002(), info, 0, 0, 0, class_1299.class_1300.method_5903(null, null).method_5905(""));
		assertFalse(info.isCancelled() || client.entities.size() > 0);
		spawn.invoke(handler, tree.method_18002(), info, 0, 0, 0, CHRISTMAS_TREE_ENTITY);
		assertTrue(info.isCancelled());
		assertEquals(tree.method_5667(), ((ChristmasTreeEntity) client.entities.get(tree.method_5628())).method_5667());
	}

	@Test
	void rendererAsksForTreeTexture() {
		// The buffer function records each layer and returns null; a stub layer is its texture, so
		// the list shows which texture was asked for.
		var layers = new ArrayList<>();
		((ChristmasTreeRenderer) EntityRendererRegistry.INSTANCE.factories.get(CHRISTMAS_TREE_ENTITY).create(null, null))
				.method_3936(tree(), 0, 0, new class_4587(), layer -> layers.add(layer) ? null : null, 0);
		assertEquals("[vemerry-christmas:textures/entities/christmas_tree.png]", layers.toString());
	}

	@Test
	void presentTakesOneStackKeepsItAndScattersIt() {
		set(POS, CHRISTMAS_PRESENT_BLOCK);
		use();
		assertTrue(player.method_5998(HAND).method_7960());
		set(ABOVE, CHRISTMAS_PRESENT_BLOCK);
		// Copies the first present's saved data into a second one, so clearing both to air drops a
		// stack of 2 from each.
		world.method_8321(ABOVE).method_11014(null, world.method_8321(POS).method_11007(new class_2487()));
		set(POS, AIR);
		set(ABOVE, AIR);
		assertEquals("[2 christmas_tree, 2 christmas_tree]", drops());
	}

	@Test
	void stockingTogglesFullAndGivesStackBack() {
		set(POS, CHRISTMAS_STOCKING_BLOCK);
		assertEquals(false, state().method_11654(ChristmasStockingBlock.FULL));
		// The first use sets FULL and drops nothing; the second clears it, and the 2 trees land in
		// the drops list.
		assertEquals("true []", use() + " " + drops());
		assertEquals("false [2 christmas_tree]", use() + " " + drops());
	}
}
