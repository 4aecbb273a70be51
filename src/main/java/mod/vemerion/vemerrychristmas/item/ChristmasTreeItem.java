/*
 * Places a Christmas tree entity when the item is used on any block face except the underside. The
 * target position comes from a placement context, and the entity's bounding box is built at that
 * block's bottom centre and checked for free space. Only the server spawns the entity, while both
 * sides shrink the stack outside creative mode.
 */
package mod.vemerion.vemerrychristmas.item;

import mod.vemerion.vemerrychristmas.ModInit;
import mod.vemerion.vemerrychristmas.entity.ChristmasTreeEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ChristmasTreeItem extends class_1792 {

	public ChristmasTreeItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2350 direction = context.method_8038();
		if (direction == class_2350.field_11033) {
			return class_1269.field_5814;
		} else {
			class_1937 world = context.method_8045();
			class_1750 itemPlacementContext = new class_1750(context);
			class_2338 blockPos = itemPlacementContext.method_8037();
			class_1799 stack = context.method_8041();
			class_243 pos = class_243.method_24955(blockPos);
			class_1657 player = context.method_8036();
			class_238 box = ModInit.CHRISTMAS_TREE_ENTITY.method_18386().method_30231(pos.method_10216(), pos.method_10214(), pos.method_10215());
			// A blocked box fails the use and keeps the item.
			if (world.method_8590(null, box, e -> true)) {
				if (!world.field_9236) {
					ChristmasTreeEntity treeEntity = ModInit.CHRISTMAS_TREE_ENTITY.method_5888((class_3218) world, null, null, player, blockPos, class_3730.field_16465, true, true);
					world.method_8649(treeEntity);
				}

				if (!player.field_7503.field_7477) {
					// With one item left, the stack becomes empty.
					stack.method_7934(1);
				}

				// Gives success on the client and consume on the server.
				return class_1269.method_29236(world.field_9236);
			} else {
				return class_1269.field_5814;
			}
		}
	}
}
