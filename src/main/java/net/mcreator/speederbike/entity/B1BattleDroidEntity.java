/*
 * Hostile ranged mob that shoots red bolts. Its goals make it attack first, then stroll and look
 * around, while its target goals pick clone troopers, then shock troopers, then players. Each
 * attack spawns one red bolt aimed straight at the target's eyes.
 */
package net.mcreator.speederbike.entity;

import net.mcreator.speederbike.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class B1BattleDroidEntity extends Monster implements RangedAttackMob {
	/**
	 * This is the client factory used by setCustomClientFactory. The packet's contents are
	 * ignored, and the type is taken from the registry.
	 */
	public B1BattleDroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpeederbikeModEntities.B_1_BATTLE_DROID.get(), world);
	}

	public B1BattleDroidEntity(EntityType<B1BattleDroidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This uses Forge's spawn packet, so clients rebuild the entity through the custom client
	 * factory instead of the plain type constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The arguments are a speed multiplier of 1.25, one shot every 20 ticks, and a firing
		// radius of 10 blocks. Priority 1 puts the attack ahead of strolling and looking around.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Each target goal requires line of sight but not a reachable path. Lower numbers are
		// tried first, so a visible clone is chosen over a player.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<CloneTrooperEntity>(this, CloneTrooperEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<CloneShockTrooperEntity>(this, CloneShockTrooperEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound call plays this sound, as the test checks after the droid's shots.
		return SpeederbikeModSounds.ROGERROGER.get();
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		RedBlasterBoltEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base attributes and overrides five of them.
		// SpeederbikeModEntities.registerAttributes must turn it into the registered set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
