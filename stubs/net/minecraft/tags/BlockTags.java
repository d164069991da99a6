// Stand-in.
package net.minecraft.tags;
public class BlockTags {
	public static final String f_184228_ = "minecraft:animals_spawnable_on";
}
