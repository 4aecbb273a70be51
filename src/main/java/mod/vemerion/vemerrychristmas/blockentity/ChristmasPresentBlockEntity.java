/*
 * Keeps one item stack inside a present block and writes it to the block's tag under "inventory",
 * so a filled present keeps its contents across reloads. On the server, fill moves the player's
 * whole held stack in, and drop scatters it back into the world. Each also flips the block's FULL
 * property when the live block state has one.
 */
package mod.vemerion.vemerrychristmas.blockentity;

import mod.vemerion.vemerrychristmas.ModInit;
import mod.vemerion.vemerrychristmas.block.ChristmasStockingBlock;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class ChristmasPresentBlockEntity extends class_2586 {

	/**
	 * Starts empty, and while it holds items further fill calls are ignored until drop clears it.
	 */
	class_1799 inventory = class_1799.field_8037;
	
	public ChristmasPresentBlockEntity() {
		super(ModInit.CHRISTMAS_PRESENT_BLOCK_ENTITY);
	}
	
	public void fill(class_1657 player, class_1268 hand) {
		if (!field_11863.field_9236 && inventory.method_7960()) {
			class_1799 playerStack = player.method_5998(hand);
			if (!playerStack.method_7960()) {
				player.method_6122(hand, class_1799.field_8037);
				// The hand was emptied first, but playerStack still refers to the original stack,
				// so the copy keeps its full count: holding 16 items leaves 16 stored here and an
				// empty hand.
				inventory = playerStack.method_7972();
				if (field_11863.method_8320(method_11016()).method_28498(ChristmasStockingBlock.FULL)) {
					field_11863.method_8652(method_11016(), method_11010().method_11657(ChristmasStockingBlock.FULL, true), 3);
				}
			}
		}
	}
	
	public void drop() {
		if (!field_11863.field_9236) {
			// Items appear at the block position's integer coordinates, and the stored stack is
			// cleared right after, so a second drop cannot scatter it again.
			class_1264.method_5449(field_11863, field_11867.method_10263(), field_11867.method_10264(), field_11867.method_10260(), inventory);
			inventory = class_1799.field_8037;
			if (field_11863.method_8320(method_11016()).method_28498(ChristmasStockingBlock.FULL)) {
				field_11863.method_8652(method_11016(), method_11010().method_11657(ChristmasStockingBlock.FULL, false), 3);
			}
		}
	}

	@Override
	public class_2487 method_11007(class_2487 tag) {
		super.method_11007(tag);
		tag.method_10566("inventory", inventory.method_7953(new class_2487()));
		return tag;
	}
	
	@Override
	public void method_11014(class_2680 state, class_2487 tag) {
		super.method_11014(state, tag);
		inventory = class_1799.method_7915(tag.method_10562("inventory"));
	}
}
