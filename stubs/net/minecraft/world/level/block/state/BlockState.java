// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
public record BlockState(String... tags) {
	public boolean m_204336_(String tag) { return Arrays.asList(tags).contains(tag); }
}
