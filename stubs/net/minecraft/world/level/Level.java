// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public final boolean f_46443_;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState()); }
	/**
	 * Brightness comes from a map that defaults to 15, not from real light data.
	 */
	public int m_45524_(BlockPos pos, int amount) { return light.getOrDefault(pos, 15) - amount; }
}
