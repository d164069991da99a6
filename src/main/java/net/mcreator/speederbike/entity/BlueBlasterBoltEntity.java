/*
 * Holds the arrow-based bolt and the firing helpers that both bolt colours share. Every shoot path
 * ends in the private fire, which makes the shooter the owner, places the bolt at the shooter's x,
 * eye height and z, launches it at speed 3 with no spread, sets its flags and damage, adds it to
 * the shooter's level and plays a sound. The player path aims along the view vector with
 * BLASTERSHOT, and the mob path aims at the target with BLASTERSHOTENTITY.
 */
package net.mcreator.speederbike.entity;

import net.mcreator.speederbike.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class BlueBlasterBoltEntity extends AbstractArrow {
	public BlueBlasterBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpeederbikeModEntities.BLUE_BLASTER_BOLT.get(), world);
	}

	public BlueBlasterBoltEntity(EntityType<? extends BlueBlasterBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack is reported as the item behind the bolt.
		return ItemStack.f_41583_;
	}

	public static BlueBlasterBoltEntity shoot(Level world, LivingEntity entity) {
		// This path uses the shooter's view vector as the direction, so a player facing yaw 0
		// sends the bolt along +z, which is the rifle test's z velocity of 3.
		return fire(new BlueBlasterBoltEntity(SpeederbikeModEntities.BLUE_BLASTER_BOLT.get(), world), entity, entity.m_20154_(), SpeederbikeModSounds.BLASTERSHOT.get());
	}

	public static BlueBlasterBoltEntity shoot(LivingEntity entity, LivingEntity target) {
		return fire(new BlueBlasterBoltEntity(SpeederbikeModEntities.BLUE_BLASTER_BOLT.get(), entity.m_9236_()), entity, target);
	}

	/**
	 * Package-private so RedBlasterBoltEntity can reuse the aiming and sound while supplying its
	 * own bolt.
	 */
	static <T extends AbstractArrow> T fire(T entityarrow, LivingEntity entity, LivingEntity target) {
		// The direction is the raw offset between x, eye height and z. A shooter at the origin and
		// a target at (10,0,0) at the same height give (10,0,0), which the launch scales to a
		// velocity of (3,0,0).
		return fire(entityarrow, entity, new Vec3(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_()),
				SpeederbikeModSounds.BLASTERSHOTENTITY.get());
	}

	private static <T extends AbstractArrow> T fire(T entityarrow, LivingEntity entity, Vec3 direction, SoundEvent sound) {
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		entityarrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 3, 0);
		entityarrow.m_20242_(true);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		// The sound is played by the shooter, not by the bolt, so it comes from the firing
		// position.
		entity.m_5496_(sound, 1, 1);
		return entityarrow;
	}
}
