/*
 * Makes a placed Christmas tree a non-living entity that keeps no extra synced or saved data and
 * uses the plain entity spawn packet, which the client mixin turns back into this class.
 * Interacting with it toggles a light block at the tree's block position. On the server, damaging
 * it drops one tree item, removes the entity and clears that light block if it is there.
 */
package mod.vemerion.vemerrychristmas.entity;

import mod.vemerion.vemerrychristmas.ModInit;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_3619;

public class ChristmasTreeEntity extends class_1297 {

	public ChristmasTreeEntity(class_1299<? extends ChristmasTreeEntity> type, class_1937 level) {
		super(type, level);
	}

	/**
	 * No tracked data here, and the two tag hooks below save and load nothing, so only base entity
	 * fields persist.
	 */
	@Override
	protected void method_5693() {
	}

	@Override
	protected void method_5749(class_2487 tag) {
	}

	@Override
	protected void method_5652(class_2487 tag) {
	}

	@Override
	public class_2596<?> method_18002() {
		return new class_2604(this);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5679(source)) {
			return false;
		}
		// The client reports success without acting; the item drop and removal happen only on the
		// server.
		if (field_6002.field_9236) {
			return true;
		}

		class_2248.method_9577(field_6002, method_24515(), new class_1799(ModInit.CHRISTMAS_TREE_ITEM));
		method_5650();
		// The light is looked up at the entity's block position after removal, and any other block
		// found there is left alone.
		class_2680 state = field_6002.method_8320(method_24515());
		if (state.method_26204() == ModInit.CHRISTMAS_TREE_LIGHT_BLOCK) {
			field_6002.method_8501(method_24515(), class_2246.field_10124.method_9564());
		}
		return true;
	}

	@Override
	public class_3619 method_5657() {
		return class_3619.field_15975;
	}

	@Override
	protected boolean method_5658() {
		return false;
	}

	@Override
	public boolean method_5863() {
		return true;
	}
	
	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		if (!field_6002.field_9236) {
			class_2680 state = field_6002.method_8320(method_24515());
            // Replaces whatever block sits at the tree's position with the light, or the light
            // with air, so repeated use switches it on and off.
            if (state.method_26204() == ModInit.CHRISTMAS_TREE_LIGHT_BLOCK) {
            	field_6002.method_8501(method_24515(), class_2246.field_10124.method_9564());
            } else {
            	field_6002.method_8501(method_24515(), ModInit.CHRISTMAS_TREE_LIGHT_BLOCK.method_9564());
            }
		}
		return class_1269.field_21466;
	}
	
	@Override
	public class_1269 method_5664(class_1657 player, class_243 hitPos, class_1268 hand) {
		return class_1269.field_5811;
	}
}
