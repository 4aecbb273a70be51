/*
 * Tree model made of three boxes that share texture offset 0,0: a 4x8x4 trunk at y 16 to 24, a
 * 16x12x16 layer at y 4 to 16 and a 10x12x10 top at y -8 to 4. method_2828 draws them in that
 * order, and method_2819 is empty, so the pose never changes.
 */
package mod.vemerion.vemerrychristmas.model;

import mod.vemerion.vemerrychristmas.entity.ChristmasTreeEntity;

import net.minecraft.*;

public class ChristmasTreeModel extends class_583<ChristmasTreeEntity> {

	private final class_630[] parts = { new class_630(this, 0, 0).method_2844(-2, 16, -2, 4, 8, 4),
			new class_630(this, 0, 0).method_2844(-8, 4, -8, 16, 12, 16), new class_630(this, 0, 0).method_2844(-5, -8, -5, 10, 12, 10) };

	@Override
	public void method_2819(ChristmasTreeEntity entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (class_630 part : parts) {
			part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		}
	}
}
