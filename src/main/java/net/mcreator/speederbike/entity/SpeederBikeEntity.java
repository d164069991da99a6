/*
 * Rideable mob that any player interaction mounts. While its controlling passenger is a living
 * entity, it takes that rider's yaw and moves by the rider's strafe and forward input at its own
 * speed attribute. With no rider, it moves like an ordinary mob.
 */
package net.mcreator.speederbike.entity;

import net.mcreator.speederbike.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SpeederBikeEntity extends PathfinderMob {
	public SpeederBikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpeederbikeModEntities.SPEEDER_BIKE.get(), world);
	}

	public SpeederBikeEntity(EntityType<SpeederBikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Mounts on both sides and plays the start sound on every interaction, with no check for
		// an existing rider.
		sourceentity.m_20329_(this);
		this.m_5496_(SpeederbikeModSounds.SPEEDERSTAR.get(), 1, 1);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Vertical input is dropped. In the test, a rider at yaw 90 pressing forward 1 with speed
		// 0.6 moves the bike to x -0.6 and z 0.
		if (this.m_146895_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * The first value is the movement speed read back during steering, which is 0.6 here against
	 * 0.3 for the troopers and the droid.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
