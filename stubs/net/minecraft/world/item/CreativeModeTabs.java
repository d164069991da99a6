// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String f_256731_ = "minecraft:spawn_eggs", f_256968_ = "minecraft:ingredients", f_256797_ = "minecraft:combat";
}
