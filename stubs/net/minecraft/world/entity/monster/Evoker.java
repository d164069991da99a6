// Stand-in.
package net.minecraft.world.entity.monster;
public abstract class Evoker extends Monster {
	Evoker() { super(null, null); }
}
