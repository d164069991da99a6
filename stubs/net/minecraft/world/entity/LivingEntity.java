// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class LivingEntity extends Entity {
	public float f_20900_, f_20902_, f_20885_;
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health, speed;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); health = (float) m_21133_(Attributes.f_22276_); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public double m_21133_(String attribute) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute); }
	public float m_21223_() { return health; }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_7910_(float speed) { this.speed = speed; }
	/**
	 * Moves straight by input times speed; Minecraft also applies friction, gravity and
	 * collisions.
	 */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_()), sin = Math.sin(yaw), cos = Math.cos(yaw);
		m_6034_(m_20185_() + (input.f_82479_ * cos - input.f_82481_ * sin) * speed, m_20186_(), m_20189_() + (input.f_82481_ * cos + input.f_82479_ * sin) * speed);
	}
	/**
	 * Skips armor and invulnerability; at zero or less health it calls m_7472_ directly on every
	 * hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
