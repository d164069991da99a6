// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only these three vanilla sounds are preset, and items and entity types start empty.
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death", "item.armor.equip_iron"})
			SOUND_EVENTS.put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
