/*
 * Block with a boolean FULL state whose block entity does the work: using the block passes the
 * player and hand to the entity, and a change to a different block makes the entity drop what it
 * holds.
 */
package mod.vemerion.vemerrychristmas.block;

import mod.vemerion.vemerrychristmas.blockentity.ChristmasStockingBlockEntity;

import net.minecraft.*;

public class ChristmasStockingBlock extends class_2248 implements class_2343 {

	public static final class_2746 FULL = class_2746.method_11825("full");

	public ChristmasStockingBlock(class_4970.class_2251 settings) {
		super(settings);
		// The builder starts FULL as true, so the default state is reset to false here.
		method_9590(method_9564().method_11657(FULL, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this, FULL would be absent from every state of the block.
		builder.method_11667(FULL);
	}

	@Override
	public class_2586 method_10123(Object world) {
		return new ChristmasStockingBlockEntity();
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		((ChristmasStockingBlockEntity) world.method_8321(pos)).use(player, hand);
		return class_1269.field_5812;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_26204() != newState.method_26204()) {
			((ChristmasStockingBlockEntity) world.method_8321(pos)).drop();
		}
		super.method_9536(state, world, pos, newState, moved);
	}
}
