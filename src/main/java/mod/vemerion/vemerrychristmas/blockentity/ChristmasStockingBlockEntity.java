/*
 * Stores one item stack in a stocking block, and a single use call either fills or empties it. On
 * the server an empty stocking takes the player's whole held stack, and a full one scatters its
 * stack back out. The block's FULL property follows which case holds, and the stack round-trips
 * through the block's tag under "inventory".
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

public class ChristmasStockingBlockEntity extends class_2586 {

	class_1799 inventory = class_1799.field_8037;
	
	public ChristmasStockingBlockEntity() {
		super(ModInit.CHRISTMAS_STOCKING_BLOCK_ENTITY);
	}
	
	/**
	 * Acts as a toggle: the first use with items in hand stores them, and the next use drops them
	 * whatever the player is then holding.
	 */
	public void use(class_1657 player, class_1268 hand) {
		if (!field_11863.field_9236) {
			if (inventory.method_7960()) {
				class_1799 playerStack = player.method_5998(hand);
				// An empty hand on an empty stocking does nothing, so FULL is never set without a
				// stored stack.
				if (!playerStack.method_7960()) {
					player.method_6122(hand, class_1799.field_8037);
					inventory = playerStack.method_7972();
					if (field_11863.method_8320(method_11016()).method_28498(ChristmasStockingBlock.FULL)) {
						field_11863.method_8652(method_11016(), method_11010().method_11657(ChristmasStockingBlock.FULL, true), 3);
					}
				}
			} else {
				drop();
			}
		}
	}
	
	public void drop() {
		if (!field_11863.field_9236) {
			class_1264.method_5449(field_11863, field_11867.method_10263(), field_11867.method_10264(), field_11867.method_10260(), inventory);
			inventory = class_1799.field_8037;
			// The live world state is checked for the property before setting it, so a block
			// lacking FULL is left unchanged; flag 3 both updates neighbours and sends the change
			// to clients.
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
