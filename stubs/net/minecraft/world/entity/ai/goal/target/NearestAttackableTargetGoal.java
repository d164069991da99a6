// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	public final Class<T> f_26048_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; f_26048_ = targetType; }
	@Override
	public boolean m_8036_() {
		// Nearest match anywhere; Minecraft also limits range and sight.
		mob.m_6710_(mob.m_9236_().m_8583_().stream().filter(e -> e != mob && f_26048_.isInstance(e)).map(f_26048_::cast).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null));
		return mob.m_5448_() != null;
	}
}
