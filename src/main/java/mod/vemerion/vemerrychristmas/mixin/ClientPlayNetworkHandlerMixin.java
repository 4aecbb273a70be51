/*
 * Hooks the client's handling of entity spawn packets so Christmas trees are created as their own
 * class. The injection runs just after the packet's entity type is read and captures the position
 * and type locals. For a tree it builds the entity in the client world, copies position, rotation,
 * id and UUID from the packet, adds it and cancels the default handling; other types pass through
 * untouched.
 */
package mod.vemerion.vemerrychristmas.mixin;

import mod.vemerion.vemerrychristmas.ModInit;
import mod.vemerion.vemerrychristmas.entity.ChristmasTreeEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_243;
import net.minecraft.class_2604;
import net.minecraft.class_634;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_634.class)
public abstract class ClientPlayNetworkHandlerMixin {

	@Shadow
	private class_638 field_3699;

	/**
	 * CAPTURE_FAILHARD makes the injection fail outright if the target method's locals do not
	 * match this parameter list.
	 */
	@Inject(method = "onEntitySpawn(Lnet/minecraft/network/packet/s2c/play/EntitySpawnS2CPacket;)V", at = @At(value = "INVOKE_ASSIGN", target = "Lnet/minecraft/network/packet/s2c/play/EntitySpawnS2CPacket;getEntityTypeId()Lnet/minecraft/entity/EntityType;"), cancellable = true, locals = LocalCapture.CAPTURE_FAILHARD)
	private void onEntitySpawn(class_2604 packet, CallbackInfo ci, double x, double y, double z, class_1299<?> type) {
		class_1297 entity = null;

		if (type == ModInit.CHRISTMAS_TREE_ENTITY) {
			entity = new ChristmasTreeEntity(ModInit.CHRISTMAS_TREE_ENTITY, field_3699);
		}

		if (entity != null) {
			int entityId = packet.method_11167();
			entity.method_18799(class_243.field_1353);
			entity.method_5814(x, y, z);
			entity.method_18003(x, y, z);
			// Rotations arrive as bytes with 256 steps per full turn, so a pitch byte of 64
			// becomes 64 * 360 / 256 = 90 degrees.
			entity.field_5965 = packet.method_11171() * 360 / 256.0F;
			entity.field_6031 = packet.method_11168() * 360 / 256.0F;
			entity.method_5838(entityId);
			entity.method_5826(packet.method_11164());
			field_3699.method_2942(entityId, entity);
			ci.cancel();
		}
	}
}
