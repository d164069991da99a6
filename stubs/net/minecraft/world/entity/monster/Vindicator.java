// Stand-in.
package net.minecraft.world.entity.monster;
public abstract class Vindicator extends Monster {
	Vindicator() { super(null, null); }
}
