/*
 * Block whose block entity stores what players put in: using the block passes the player and hand
 * to the entity's fill, and a change to a different block makes the entity drop its contents.
 */
package mod.vemerion.vemerrychristmas.block;

import mod.vemerion.vemerrychristmas.blockentity.ChristmasPresentBlockEntity;

import net.minecraft.*;

public class ChristmasPresentBlock extends class_2248 implements class_2343 {

	public ChristmasPresentBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2586 method_10123(Object world) {
		return new ChristmasPresentBlockEntity();
	}

	/**
	 * Casts the block entity at pos without a check and reports field_5812 whatever fill did.
	 */
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		((ChristmasPresentBlockEntity) world.method_8321(pos)).fill(player, hand);
		return class_1269.field_5812;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// A new state of the same block keeps the contents.
		if (state.method_26204() != newState.method_26204()) {
			((ChristmasPresentBlockEntity) world.method_8321(pos)).drop();
		}
		super.method_9536(state, world, pos, newState, moved);
	}
}
