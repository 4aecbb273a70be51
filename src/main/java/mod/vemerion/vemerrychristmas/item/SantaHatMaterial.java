/*
 * Defines the santa hat's armour material: 65 durability and 1 protection for whichever slot is
 * asked, enchantability 15, no toughness or knockback resistance, a fixed equip sound, and repair
 * with items from one tag.
 */
package mod.vemerion.vemerrychristmas.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3489;

public class SantaHatMaterial implements class_1741 {

	public SantaHatMaterial() {
	}

	@Override
	public int method_7696(class_1304 slot) {
		return 65;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return 1;
	}

	@Override
	public int method_7699() {
		return 15;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_15226;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8106(class_3489.field_15544);
	}

	@Override
	public String method_7694() {
		return "vemerry-christmas_santa_hat";
	}

	@Override
	public float method_7700() {
		return 0f;
	}

	@Override
	public float method_24355() {
		return 0;
	}
}
