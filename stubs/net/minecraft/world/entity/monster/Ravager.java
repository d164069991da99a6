// Stand-in.
package net.minecraft.world.entity.monster;
public abstract class Ravager extends Monster {
	Ravager() { super(null, null); }
}
