// Stand-in.
package net.minecraft.world.entity.monster;
public abstract class Pillager extends Monster {
	Pillager() { super(null, null); }
}
