/*
 * Defines a ground mob that wears fixed gear, picks hostile targets and attacks them either in
 * melee or by firing blue blaster bolts. The constructors fill its equipment, m_8099_ wires its
 * movement and targeting goals, and the ranged goal drives m_6504_, which hands each shot to
 * BlueBlasterBoltEntity. The static init() and createAttributes() supply the spawn rule and base
 * attribute values for the registered type, apart from any instance. m_6469_ refuses one damage
 * type, and each death adds a blaster charge to the drops.
 */
package net.mcreator.speederbike.entity;

import net.mcreator.speederbike.init.SpeederbikeModEntities;
import net.mcreator.speederbike.init.SpeederbikeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CloneShockTrooperEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Packet spawn path: the packet's contents are not read, and the type comes from
	 * SpeederbikeModEntities, so that registry entry must already be resolved.
	 */
	public CloneShockTrooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpeederbikeModEntities.CLONE_SHOCK_TROOPER.get(), world);
	}

	/**
	 * Equipment is set on every construction, so both spawn paths start with the rifle in hand and
	 * items in the head, chest, legs and feet slots.
	 */
	public CloneShockTrooperEntity(EntityType<CloneShockTrooperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SpeederbikeModItems.BLASTERRIFLE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(SpeederbikeModItems.SHOCKTROOPER_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(SpeederbikeModItems.SHOCKTROOPER_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(SpeederbikeModItems.BLASTER_CHARGE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(SpeederbikeModItems.SHOCKTROOPER_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which the packet constructor above pairs with.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with speed 1.2; lower numbers win when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Each target goal takes true then false for its two flags; the narrower types at 4 to 8
		// come before the general Monster class at 9, which also covers the illager and Ravager
		// entries.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<B1BattleDroidEntity>(this, B1BattleDroidEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Pillager>(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Vindicator>(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<Evoker>(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<Ravager>(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, false));
		// Shares priority 1 with the melee goal; it fires every 10 ticks within a radius of 10 at
		// speed 1.25, and each shot reaches m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The blaster charge is added after the default drops, once per death, whatever looting or
		// recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SpeederbikeModItems.BLASTER_CHARGE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Vanilla sound ids, looked up by name in the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268585_ returns false before any default handling; every
		// other source goes to the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the ranged goal through RangedAttackMob; flval is ignored, and every shot goes
		// through BlueBlasterBoltEntity.shoot.
		BlueBlasterBoltEntity.shoot(this, target);
	}

	public static void init() {
		// A spawn is allowed only when the block under pos carries tag BlockTags.f_184228_ and
		// m_45524_(pos, 0) is above 8, so a value of exactly 8 rejects the spot.
		SpawnPlacements.m_21754_(SpeederbikeModEntities.CLONE_SHOCK_TROOPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides five attributes; each m_22268_ returns the
		// builder, which is reassigned and returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
