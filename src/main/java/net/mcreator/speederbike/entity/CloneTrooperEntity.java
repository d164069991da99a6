/*
 * Ranged mob that fires blue bolts and is created holding the blaster rifle and wearing the
 * trooper helmet, chestplate and boots. Its only movement goal is the ranged attack, so it stands
 * still until a target goal finds a battle droid or any other monster. The droid goal is tried
 * first; since the droid is itself a Monster, the second goal would also match it.
 */
package net.mcreator.speederbike.entity;

import net.mcreator.speederbike.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CloneTrooperEntity extends PathfinderMob implements RangedAttackMob {
	public CloneTrooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpeederbikeModEntities.CLONE_TROOPER.get(), world);
	}

	public CloneTrooperEntity(EntityType<CloneTrooperEntity> type, Level world) {
		super(type, world);
		// Gear is set in the constructor, so every instance, including client copies built from
		// the spawn packet, starts with it. The legs slot stays empty.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SpeederbikeModItems.BLASTERRIFLE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(SpeederbikeModItems.TROOPER_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(SpeederbikeModItems.TROOPER_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(SpeederbikeModItems.TROOPER_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Fires every 10 ticks, twice as often as the droid's 20, within the same 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<B1BattleDroidEntity>(this, B1BattleDroidEntity.class, true, false));
		// Monster covers hostile mobs, the droid among them, but not players, so this mob never
		// targets a player on its own.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BlueBlasterBoltEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// This last value is 32, where the droid uses 16 in the same place.
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
