/*
 * JUnit tests that load the mod once and then check registrations, spawn rules, combat between the
 * troopers and the droid, the blaster rifle's cooldown, riding the speeder bike, armor values and
 * rendering. Each test gets its own server-side Level from the field initializer. The tests assert
 * on what the code leaves in that Level: its entity list, recorded sounds, block states and light.
 */
package net.mcreator.speederbike;

import static net.mcreator.speederbike.init.SpeederbikeModEntities.*;
import static net.mcreator.speederbike.init.SpeederbikeModItems.*;
import static net.mcreator.speederbike.init.SpeederbikeModSounds.*;
import static net.mcreator.speederbike.procedures.BlasterTestPriVystrielieSnariadomIzPriedmietaProcedure.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.speederbike.client.model.*;
import net.mcreator.speederbike.client.renderer.*;
import net.mcreator.speederbike.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SpeederbikeModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with an
	 * empty level.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Static because @BeforeAll needs a static method under the default lifecycle.
		// Registration therefore happens once and is shared by all tests.
		ModLoader.load(SpeederbikeMod.class);
	}

	@Test
	void loadRegistersItemsTabsSoundsAndEggs() {
		// Expects 16 items and 6 entity types, the six declared in SpeederbikeModEntities. The
		// per-item values read through m_41459_ must be 1, 16 and 64.
		assertEquals(List.of(16, 6, 1, 16, 64), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ENGINE.get().m_41459_(), TROOPER_ARMOR_PLATE.get().m_41459_(),
				BLASTER_CHARGE.get().m_41459_()));
		// The tab lists exactly these three items in this order.
		assertEquals(List.of(ENGINE.get(), ANTIGRAVITY_TURBINE.get(), TROOPER_ARMOR_PLATE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		// The egg must resolve to the very CLONE_TROOPER type object when given no tag.
		assertSame(CLONE_TROOPER.get(), ((ForgeSpawnEggItem) CLONE_TROOPER_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(ROGERROGER.get()), ROGERROGER.get().m_11660_());
	}

	@Test
	void shockTrooperSpawnsOnTaggedGroundInLightAbove8() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The tagged block goes directly below the spawn position, which is where the rule looks.
		level.blocks.put(pos.m_7495_(), new BlockState(BlockTags.f_184228_));
		// The supplier re-runs the placement check on each call, with null for the arguments this
		// rule does not read.
		BooleanSupplier spawns = () -> SpawnPlacements.m_217074_(CLONE_SHOCK_TROOPER.get(), level, null, pos, null);
		level.light.put(pos, 8);
		// Light 8 fails and 9 passes, so the light level must be strictly above 8. Clearing the
		// blocks removes the tagged ground, and the check fails again.
		assertFalse(spawns.getAsBoolean());
		level.light.put(pos, 9);
		assertTrue(spawns.getAsBoolean());
		level.blocks.clear();
		assertFalse(spawns.getAsBoolean());
	}

	@Test
	void troopersAndDroidFightAndTheShockTrooperDropsACharge() {
		var trooper = CLONE_SHOCK_TROOPER.get().m_20615_(level);
		var clone = CLONE_TROOPER.get().m_20615_(level);
		var droid = B_1_BATTLE_DROID.get().m_20615_(level);
		droid.m_6034_(10, 0, 0);
		level.m_8583_().addAll(List.of(trooper, clone, droid));
		// The shock trooper's first target goal must pick the droid at x 10 even though the clone
		// stands beside it.
		assertTrue(trooper.f_21346_.m_148105_().iterator().next().m_26015_().m_8036_());
		assertSame(droid, trooper.m_5448_());
		// The list is cleared so the three bolts fired next sit at indices 0 to 2 in firing order.
		level.m_8583_().clear();
		trooper.m_6504_(droid, 1);
		clone.m_6504_(droid, 1);
		droid.m_6504_(clone, 1);
		droid.m_8032_();
		// The shock trooper at the origin fires at the droid at (10,0,0), so the bolt must be
		// owned by it and move at exactly 3 along x.
		assertTrue(level.m_8583_().get(0) instanceof BlueBlasterBoltEntity bolt && bolt.m_19749_() == trooper && bolt.m_20184_().f_82479_ == 3);
		assertTrue(level.m_8583_().get(1) instanceof BlueBlasterBoltEntity && level.m_8583_().get(2) instanceof RedBlasterBoltEntity);
		// The three mob shots each record BLASTERSHOTENTITY, and the droid's ambient call adds
		// ROGERROGER last.
		assertEquals(List.of(BLASTERSHOTENTITY.get(), BLASTERSHOTENTITY.get(), BLASTERSHOTENTITY.get(), ROGERROGER.get()), level.sounds);
		assertSame(TROOPER_ARMOR_HELMET.get(), clone.m_6844_(HEAD).m_41720_());
		// The trooper's spawn packet, handed to the type's client factory with a client Level,
		// must rebuild a CloneShockTrooperEntity.
		assertInstanceOf(CloneShockTrooperEntity.class, CLONE_SHOCK_TROOPER.get().customClientSpawn((PlayMessages.SpawnEntity) trooper.m_5654_(), new Level(true)));
		level.m_8583_().clear();
		// Damage of type f_268585_ must be refused and leave health at 30. Then 30 generic damage
		// kills the trooper, and the only item it drops is one blaster charge.
		assertFalse(trooper.m_6469_(new DamageSource(DamageTypes.f_268585_), 5));
		assertEquals(30, trooper.m_21223_());
		trooper.m_6469_(new DamageSource("minecraft:generic"), 30);
		assertEquals(List.of(BLASTER_CHARGE.get()), level.m_8583_().stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
	}

	@Test
	void blasterRifleFiresAndCoolsDownPlayersOnly() {
		Player player = new Player(level);
		ItemStack rifle = new ItemStack(BLASTERRIFLE.get());
		player.m_8061_(MAINHAND, rifle);
		BLASTERRIFLE.get().m_7203_(level, player, MAIN_HAND);
		// At rotation zero, the player's view points along +z, so the rifle's bolt moves at 3 on
		// z.
		assertEquals(3, level.m_8583_().get(0).m_20184_().f_82481_, 1e-9);
		assertEquals(List.of(BLASTERSHOT.get()), level.sounds);
		var cooldowns = player.m_36335_();
		// The cooldown must be active before each of five ticks and gone after the fifth, so it
		// lasts exactly 5 ticks.
		for (int tick = 0; tick < 5; tick++) {
			assertTrue(cooldowns.m_41519_(BLASTERRIFLE.get()));
			cooldowns.m_41518_();
		}
		assertFalse(cooldowns.m_41519_(BLASTERRIFLE.get()));
		// These calls only need to finish without an exception, once with a null entity and once
		// with a non-player entity, the bolt.
		execute(null, rifle);
		execute(level.m_8583_().get(0), rifle);
	}

	@Test
	void speederBikeSpawnsCarriesAndSteersOnlyWithARider() {
		Player player = new Player(level);
		player.m_8061_(MAINHAND, new ItemStack(SPEEDER_BIKE_SPAWN.get()));
		SPEEDER_BIKE_SPAWN.get().m_7203_(level, player, MAIN_HAND);
		// Using the spawn item must leave the main hand empty.
		assertTrue(player.m_6844_(MAINHAND).m_41619_());
		Mob bike = (Mob) level.m_8583_().get(0);
		player.m_146922_(90);
		player.f_20902_ = 1;
		// Without a rider, the player's yaw of 90 and forward input of 1 must not move or turn the
		// bike, so its yaw stays 0.
		bike.m_7023_(new Vec3(0, 0, 0));
		assertEquals(0, bike.m_146908_());
		// This interaction must mount the player and play the start sound once.
		bike.m_6096_(player, MAIN_HAND);
		bike.m_7023_(new Vec3(0, 0, 0));
		assertSame(player, bike.m_146895_());
		assertEquals(List.of(SPEEDERSTAR.get()), level.sounds);
		// Once ridden, the bike takes yaw 90. Forward 1 at speed 0.6 then moves it 0.6 toward -x
		// with no change on z.
		assertArrayEquals(new double[] {90, -0.6, 0}, new double[] {bike.m_146908_(), bike.m_20185_(), bike.m_20189_()}, 1e-6);
	}

	@Test
	void armorSitsInItsSlotAndIsRepairedWithThePlate() {
		var helmet = (ArmorItem) SHOCKTROOPER_ARMOR_HELMET.get();
		var boots = (ArmorItem) TROOPER_ARMOR_BOOTS.get();
		// The shock helmet must sit in HEAD with defense 3, and the trooper boots in FEET with
		// defense 2.
		assertEquals(List.of(HEAD, 3, FEET, 2), List.of(helmet.m_266204_().m_266308_(), helmet.m_40404_(), boots.m_266204_().m_266308_(), boots.m_40404_()));
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(TROOPER_ARMOR_PLATE.get())));
		// The engine must not count as a repair material.
		assertFalse(boots.m_40401_().m_6230_().test(new ItemStack(ENGINE.get())));
	}

	@Test
	void renderersDrawTheirModelsWithTheirTextures() {
		Level client = new Level(true);
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(client);
			Set<Object> drawn = new HashSet<>();
			((EntityRenderer) renderer).m_7392_(entity, 0, 0, null, t -> (x, y, z) -> drawn.add(t.texture()), 0);
			// Exactly one texture must be drawn, and it must be the one m_5478_ reports.
			assertEquals(Set.of(((EntityRenderer) renderer).m_5478_(entity)), drawn);
		});
		// Building the droid renderer from a context with no baked layers must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new B1BattleDroidRenderer(new EntityRendererProvider.Context(Map.of())));
		var droid = new Modeldroidmodell<>(Modeldroidmodell.createBodyLayer().m_171564_());
		droid.m_6973_(null, 1, 0.5f, 0, 90, 0);
		// With limb swing 1 and amount 0.5, the legs must swing to ±0.27015114, which is cos(1) ×
		// 0.5 in opposite directions. A head yaw of 90 degrees must become 1.5707964 radians.
		assertEquals(List.of(1.5707964f, -0.27015114f, 0.27015114f), List.of(droid.head.f_104204_, droid.left_leg.f_104203_, droid.right_leg.f_104203_));
		droid.m_6973_(null, 1, 0, 0, 0, 0);
		// With zero amount, the left leg must be negative zero. Float equality tells -0f from 0f,
		// so the sign is part of the check.
		assertEquals(List.of(-0f, 0f), List.of(droid.left_leg.f_104203_, droid.right_leg.f_104203_));
	}
}
