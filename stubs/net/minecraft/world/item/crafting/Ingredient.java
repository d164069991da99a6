// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(Item... items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(items); }
	/**
	 * Null stacks throw; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.asList(items).contains(stack.m_41720_()); }
}
