/*
 * Red counterpart of the blue bolt for mob shooters. Its only shoot method reuses
 * BlueBlasterBoltEntity.fire, so the aim, speed, owner and BLASTERSHOTENTITY sound match the blue
 * bolt's mob path exactly. Only the registered entity type differs, and there is no view-vector
 * shooting method here.
 */
package net.mcreator.speederbike.entity;

import net.mcreator.speederbike.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RedBlasterBoltEntity extends AbstractArrow {
	public RedBlasterBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type; the packet's contents are unused.
		super(SpeederbikeModEntities.RED_BLASTER_BOLT.get(), world);
	}

	public RedBlasterBoltEntity(EntityType<? extends RedBlasterBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static RedBlasterBoltEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is taken from the shooter, so the bolt always spawns in the shooter's world.
		return BlueBlasterBoltEntity.fire(new RedBlasterBoltEntity(SpeederbikeModEntities.RED_BLASTER_BOLT.get(), entity.m_9236_()), entity, target);
	}
}
