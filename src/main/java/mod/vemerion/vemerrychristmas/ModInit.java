/*
 * Builds the mod's tree entity type, items, blocks, block entity types and hat as static constants
 * when the class loads, and enters them into the game registries under the vemerry-christmas
 * namespace only when onInitialize runs. The present and the stocking each get a block item
 * through registerWithItem, and each of their block entity types is tied to that one block.
 */
package mod.vemerion.vemerrychristmas;

import mod.vemerion.vemerrychristmas.block.ChristmasPresentBlock;
import mod.vemerion.vemerrychristmas.block.ChristmasStockingBlock;
import mod.vemerion.vemerrychristmas.blockentity.ChristmasPresentBlockEntity;
import mod.vemerion.vemerrychristmas.blockentity.ChristmasStockingBlockEntity;
import mod.vemerion.vemerrychristmas.entity.ChristmasTreeEntity;
import mod.vemerion.vemerrychristmas.item.ChristmasTreeItem;
import mod.vemerion.vemerrychristmas.item.SantaHatMaterial;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class ModInit implements ModInitializer {

	/**
	 * Sized 1 wide by 2 tall, replacing the builder's default size.
	 */
	public static final class_1299<ChristmasTreeEntity> CHRISTMAS_TREE_ENTITY = class_1299.class_1300
			.method_5903(ChristmasTreeEntity::new, class_1311.field_17715).method_17687(1, 2).method_5905("christmas_tree");
	public static final class_1792 CHRISTMAS_TREE_ITEM = new ChristmasTreeItem(new class_1792.class_1793());
	/**
	 * Has no collision, and every state gives light level 15.
	 */
	public static final class_2248 CHRISTMAS_TREE_LIGHT_BLOCK = new class_2248(
			class_4970.class_2251.method_9637(class_3614.field_15959).method_9634().method_9631(state -> 15));
	public static final class_2248 CHRISTMAS_PRESENT_BLOCK = new ChristmasPresentBlock(class_4970.class_2251.method_9637(class_3614.field_15931));
	public static final class_2248 CHRISTMAS_STOCKING_BLOCK = new ChristmasStockingBlock(class_4970.class_2251.method_9637(class_3614.field_15931));
	public static final class_2591<ChristmasPresentBlockEntity> CHRISTMAS_PRESENT_BLOCK_ENTITY = class_2591.class_2592
			.method_20528(ChristmasPresentBlockEntity::new, CHRISTMAS_PRESENT_BLOCK).method_11034(null);
	public static final class_2591<ChristmasStockingBlockEntity> CHRISTMAS_STOCKING_BLOCK_ENTITY = class_2591.class_2592
			.method_20528(ChristmasStockingBlockEntity::new, CHRISTMAS_STOCKING_BLOCK).method_11034(null);
	public static final class_1792 SANTA_HAT = new class_1738(new SantaHatMaterial(), class_1304.field_6169, new class_1792.class_1793());

	@Override
	public void onInitialize() {
		// The entity and the item share the id christmas_tree without a clash, since each registry
		// keeps its own ids; the block entity types reuse their blocks' ids in the same way.
		register(class_2378.field_11145, "christmas_tree", CHRISTMAS_TREE_ENTITY);
		register(class_2378.field_11142, "christmas_tree", CHRISTMAS_TREE_ITEM);
		register(class_2378.field_11146, "christmas_tree_light", CHRISTMAS_TREE_LIGHT_BLOCK);
		registerWithItem("christmas_present", CHRISTMAS_PRESENT_BLOCK);
		registerWithItem("christmas_stocking", CHRISTMAS_STOCKING_BLOCK);
		register(class_2378.field_11137, "christmas_present", CHRISTMAS_PRESENT_BLOCK_ENTITY);
		register(class_2378.field_11137, "christmas_stocking", CHRISTMAS_STOCKING_BLOCK_ENTITY);
		register(class_2378.field_11142, "santa_hat", SANTA_HAT);
	}

	private static void registerWithItem(String id, class_2248 block) {
		register(class_2378.field_11146, id, block);
		register(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * The ? super T bound lets an entry go into a registry of a supertype, such as a class_1738
	 * into the class_1792 registry.
	 */
	private static <T> void register(class_2378<? super T> registry, String id, T entry) {
		class_2378.method_10230(registry, new class_2960("vemerry-christmas", id), entry);
	}
}
