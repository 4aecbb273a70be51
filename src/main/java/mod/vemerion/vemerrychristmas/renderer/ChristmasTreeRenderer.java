/*
 * Renders the Christmas tree entity by running the parent renderer, then drawing one shared tree
 * model inside a flip-and-lift transform with a single fixed texture.
 */
package mod.vemerion.vemerrychristmas.renderer;

import mod.vemerion.vemerrychristmas.entity.ChristmasTreeEntity;
import mod.vemerion.vemerrychristmas.model.ChristmasTreeModel;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_897;
import net.minecraft.class_898;

public class ChristmasTreeRenderer extends class_897<ChristmasTreeEntity> {

	private static final class_2960 TEXTURE = new class_2960("vemerry-christmas",
			"textures/entities/christmas_tree.png");
	/**
	 * A single static model instance is shared by every tree this renderer draws.
	 */
	private static final ChristmasTreeModel MODEL = new ChristmasTreeModel();

	public ChristmasTreeRenderer(class_898 renderManager) {
		super(renderManager);
	}

	@Override
	public void method_3936(ChristmasTreeEntity entityIn, float entityYaw, float partialTicks, class_4587 matrixStackIn,
			class_4597 bufferIn, int packedLightIn) {
		super.method_3936(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		// Paired with the call before the method returns, so the flip and lift apply only to this
		// model draw.
		matrixStackIn.method_22903();
		// Flip the model upright and lift it into place
		matrixStackIn.method_22905(-1, -1, 1);
		// The translation runs after the y flip, so -1.5 here lifts the model by 1.5 units.
		matrixStackIn.method_22904(0, -1.5, 0);

		// The texture always comes from method_3931, which returns TEXTURE for every entity.
		class_4588 ivertexbuilder = bufferIn.getBuffer(MODEL.method_23500(method_3931(entityIn)));
		MODEL.method_2828(matrixStackIn, ivertexbuilder, packedLightIn, class_4608.field_21444, 1, 1, 1, 1);

		matrixStackIn.method_22909();
	}

	@Override
	public class_2960 method_3931(ChristmasTreeEntity entity) {
		return TEXTURE;
	}
}
