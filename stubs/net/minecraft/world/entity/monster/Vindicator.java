// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Vindicator extends Monster {
	public Vindicator(EntityType<?> type, Level level) { super(type, level); }
}
