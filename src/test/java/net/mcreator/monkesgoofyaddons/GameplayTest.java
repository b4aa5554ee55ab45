/*
 * JUnit checks of the mod's gameplay against exact values. The mod loads once in load(); each test
 * then builds entities, items or effects from the mod's registries in its own level, drives them
 * with single calls such as ticks, damage or key presses, and asserts the result. goals lists a
 * mob's AI goal classes in order, and canSpawn asks the natural spawn rules at POS.
 */
package net.mcreator.monkesgoofyaddons;

import static net.mcreator.monkesgoofyaddons.init.MonkesGoofyAddonsModEntities.*;
import static net.mcreator.monkesgoofyaddons.init.MonkesGoofyAddonsModGameRules.*;
import static net.mcreator.monkesgoofyaddons.init.MonkesGoofyAddonsModItems.*;
import static net.mcreator.monkesgoofyaddons.init.MonkesGoofyAddonsModKeyMappings.MAIL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.monkesgoofyaddons.entity.*;
import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class GameplayTest {
	static final BlockPos POS = new BlockPos(0, 60, 0);
	static final DamageSource GENERIC = new DamageSource(DamageTypes.f_268433_);
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle each test builds a new level
	 * and player.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<?> goals(Mob mob) {
		// Maps each entry of the goal selector to the class of the goal it wraps, keeping stream
		// order, so tests compare order as well as membership.
		return mob.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList();
	}

	boolean canSpawn(EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, level.m_213780_());
	}

	@Test
	void duckLivesInWater() {
		// The duck comes from the spawn egg's entity type with a null tag, so this also checks
		// that the egg is tied to the duck.
		DuckEntity duck = (DuckEntity) ((ForgeSpawnEggItem) DUCK_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(10, duck.m_21223_());
		assertEquals(0.3, duck.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		// The list compares in order, so the same goals in another order fail it.
		assertEquals(List.of(BreedGoal.class, RandomStrollGoal.class, TemptGoal.class, PanicGoal.class, RemoveBlockGoal.class, FloatGoal.class, RandomLookAroundGoal.class), goals(duck));
		assertEquals(MonkesGoofyAddonsModSounds.DUCKQUACK.get(), duck.m_7515_());
		assertSame(DUCK.get(), duck.m_142606_(level, duck).m_6095_());
		// Empty level: no spawn; POS filled alone: still no spawn; POS and the block above both
		// filled: spawn allowed.
		assertFalse(canSpawn(DUCK.get()));
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		assertFalse(canSpawn(DUCK.get()));
		level.m_46597_(POS.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(canSpawn(DUCK.get()));
	}

	@Test
	void duckEatsSeedsAndTakesNoFallOrDrowningDamage() {
		DuckEntity duck = DUCK.get().m_20615_(level);
		for (Item food : List.of(Items.f_42404_, Items.f_42577_, Items.f_42578_, Items.f_42733_))
			assertTrue(duck.m_6898_(new ItemStack(food)));
		assertFalse(duck.m_6898_(new ItemStack(Items.f_42613_)));
		// The first two damage types are refused, so health stays 10 until the generic hit of 4
		// leaves 6.
		assertFalse(duck.m_6469_(new DamageSource(DamageTypes.f_268671_), 4));
		assertFalse(duck.m_6469_(new DamageSource(DamageTypes.f_268722_), 4));
		assertTrue(duck.m_6469_(new DamageSource(DamageTypes.f_268433_), 4));
		assertEquals(6, duck.m_21223_());
	}

	@Test
	void duckSwimsTowardItsTargetWalksSlowlyAndStops() {
		// POS is filled, so only the duck at y 60 stands in that block; the other starts ten
		// blocks higher.
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		DuckEntity swimming = DUCK.get().m_20615_(level), walking = DUCK.get().m_20615_(level);
		swimming.m_6034_(0.5, 60, 0.5);
		walking.m_6034_(0.5, 70, 0.5);
		for (DuckEntity duck : List.of(swimming, walking)) {
			// Both ducks are sent 10 blocks along x and 2 up at speed 1, then their move control
			// runs once.
			duck.m_21573_().m_26519_(10.5, duck.m_20186_() + 2, 0.5, 1);
			duck.m_21566_().m_8126_();
		}
		// Expected after one step: speed 0.3, m_146909_ 355, which is -5 degrees wrapped, f_20902_
		// 0.3 × cos 5° ≈ 0.2989 and f_20901_ 0.6.
		assertEquals(0.3f, swimming.m_6113_());
		assertEquals(355, swimming.m_146909_(), 1e-3);
		assertEquals(0.3 * Math.cos(Math.toRadians(5)), swimming.f_20902_, 1e-6);
		assertEquals(0.6f, swimming.f_20901_, 1e-6);
		assertEquals(0.015f, walking.m_6113_(), 1e-6);
		swimming.m_21573_().m_26573_();
		swimming.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(swimming.m_6113_(), swimming.f_20901_, swimming.f_20902_));
	}

	@Test
	void femboyWalksOnGroundAndIsFireImmune() {
		FemboyEntity femboy = (FemboyEntity) ((ForgeSpawnEggItem) FEMBOY_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(20, femboy.m_21223_());
		assertTrue(FEMBOY.get().m_20672_());
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(femboy));
		assertEquals(MonkesGoofyAddonsModSounds.FEMBOY.get(), femboy.m_7515_());
		assertEquals("minecraft:entity.generic.hurt", femboy.m_7975_(null).m_11660_().toString());
		assertFalse(canSpawn(FEMBOY.get()));
		level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(canSpawn(FEMBOY.get()));
	}

	@Test
	void ghastlyCannonFiresAlongTheLookOnTheServerOnly() {
		// Runs the same use on a ServerLevel and on new Level(true); it must succeed on both, but
		// an entity may appear only where m_5776_() is false.
		for (Level level : new Level[]{new ServerLevel(), new Level(true)}) {
			Player player = new Player(level);
			player.m_6034_(1, 64, 2);
			player.m_146922_(90);
			player.m_146926_(-30);
			assertEquals(InteractionResult.SUCCESS, GHASTLY_CANNON.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(!level.m_5776_(), level.m_8583_().iterator().hasNext());
			if (level.m_5776_())
				continue;
			GhastlyCannonProjectileEntity projectile = (GhastlyCannonProjectileEntity) level.m_8583_().iterator().next();
			assertSame(GHASTLY_CANNON_PROJECTILE.get(), projectile.m_6095_());
			assertSame(player, projectile.m_19749_());
			Vec3 motion = projectile.m_20184_();
			// Motion must equal the look vector times 2: the length of look × 2 minus motion has
			// to be 0 within 1e-6.
			assertEquals(0, player.m_20154_().m_82490_(2).m_82520_(-motion.f_82479_, -motion.f_82480_, -motion.f_82481_).m_82553_(), 1e-6);
			assertEquals(5, projectile.m_36789_());
			assertEquals(1, projectile.m_150123_());
			assertSame(Items.f_42613_, projectile.m_7846_().m_41720_());
		}
	}

	@Test
	void mailKeySendsOneMessageAPressAndPlaysTheSound() {
		Minecraft.m_91087_().f_91074_ = new Player(new ServerLevel());
		String out = LoadTest.printed(() -> {
			// m_7249_ counts a click only when the key goes from up to down, so the first and
			// fourth calls are presses, the second repeats a held key and the third releases it.
			MAIL.m_7249_(true);
			MAIL.m_7249_(true);
			MAIL.m_7249_(false);
			MAIL.m_7249_(true);
		});
		// Counts matches as split pieces minus one, which holds while the output does not end with
		// the searched text, since split drops trailing empty pieces.
		assertEquals(4, out.split("sound monkes_goofy_addons:yougotmail").length - 1);
		// With a screen open, a client tick must leave a click for m_90859_, which takes one per
		// call; with no screen, the next tick must leave none.
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(MAIL.m_90859_());
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(MAIL.m_90859_());
	}

	@Test
	void confusionClosesAnOpenContainerWhileTheRuleIsOn() {
		AbstractContainerMenu chest = new AbstractContainerMenu() {
		};
		// Effect E for 3600 ticks at amplifier 0 while the rule is on, so one tick of the player
		// closes the chest menu.
		player.m_7292_(new MobEffectInstance(MonkesGoofyAddonsModMobEffects.E.get(), 3600, 0, false, true));
		player.f_36096_ = chest;
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_);
		level.m_46469_().m_46170_(DO_CONFUSION_CANT_OPEN_GUI).m_46246_(false, null);
		player.f_36096_ = chest;
		player.m_8119_();
		assertSame(chest, player.f_36096_);
	}

	@Test
	void deadMansFlowerGrowsWhereAPlayerDiesWhileTheRuleIsOn() {
		BlockPos pos = new BlockPos(3, 70, -3);
		player.m_6034_(3.5, 70, -2.5);
		DUCK.get().m_20615_(level).m_6667_(GENERIC);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		// Damage 20 must kill the player here, since the flower check right after needs the death;
		// the player's block is (3, 70, -3), which is pos.
		player.m_6469_(GENERIC, 20);
		assertSame(MonkesGoofyAddonsModBlocks.DEAD_MANS_FLOWER.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(0, 0, 0)));
		// At y 69 the player stands in the stone block, which fails m_46859_, so the stone stays.
		player.m_6034_(3.5, 69, -2.5);
		player.m_6667_(GENERIC);
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7495_()).m_60734_());
		level.m_46469_().m_46170_(DEAD_MANS_FLOWER_SPAWN).m_46246_(false, null);
		player.m_6034_(0, 70, 0);
		player.m_6667_(GENERIC);
		assertTrue(level.m_46859_(player.m_20183_()));
	}

	@Test
	void femboyJuiceFluidBlockAndBucketAreJoined() {
		FlowingFluid source = MonkesGoofyAddonsModFluids.FEMBOY_JUICE.get(), flowing = MonkesGoofyAddonsModFluids.FLOWING_FEMBOY_JUICE.get();
		// Source and flowing fluid must share fluid type, source, flowing form, bucket, block and
		// render type, so either one leads to the others.
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(MonkesGoofyAddonsModFluidTypes.FEMBOY_JUICE_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(FEMBOY_JUICE_BUCKET.get(), fluid.m_6859_());
			assertSame(MonkesGoofyAddonsModBlocks.FEMBOY_JUICE.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((LiquidBlock) MonkesGoofyAddonsModBlocks.FEMBOY_JUICE.get()).getFluid());
		assertSame(source, ((BucketItem) FEMBOY_JUICE_BUCKET.get()).getFluid());
		assertSame(Items.f_42446_, FEMBOY_JUICE_BUCKET.get().m_41469_());
		assertTrue(source.m_76145_().m_76170_());
		// The source state has amount 8 and counts as a source; a flowing state asked for 3 has
		// amount 3 and does not.
		assertEquals(8, source.m_76145_().m_76186_());
		assertFalse(flowing.m_75953_(3, false).m_76170_());
		assertEquals(3, flowing.m_75953_(3, false).m_76186_());
	}

	@Test
	void contentGivesTheGameItsValues() {
		Tier copper = ((TieredItem) COPPER_PICKAXE.get()).m_43314_();
		// Same Tier instance for pickaxe and sword: both use the COPPER constant, whose repair
		// ingredient lists Items.f_151052_ first.
		assertSame(copper, ((TieredItem) COPPER_SWORD.get()).m_43314_());
		assertSame(Items.f_151052_, copper.m_6282_().m_43908_()[0].m_41720_());
		ArmorItem chestplate = (ArmorItem) ECHO_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(8, chestplate.m_40401_().m_7366_(chestplate.m_266204_()));
		// 560 is 16 × 35; 16 is the game's base durability for a chestplate, so 35 is the
		// multiplier the echo material must give.
		assertEquals(16 * 35, chestplate.m_40401_().m_266425_(chestplate.m_266204_()));
		assertEquals(6, NETHERITE_APPLE.get().m_41473_().m_38744_());
		assertTrue(NETHERITE_APPLE.get().m_41473_().m_38747_());
		assertSame(MonkesGoofyAddonsModSounds.FEMBOY.get(), ((RecordItem) FEM_DISC.get()).m_43051_());
		MobEffectInstance confusion = MonkesGoofyAddonsModPotions.CONFUSION.get().m_43488_().get(0);
		assertSame(MonkesGoofyAddonsModMobEffects.E.get(), confusion.m_19544_());
		assertEquals(3600, confusion.m_19557_());
		assertInstanceOf(StairBlock.class, MonkesGoofyAddonsModBlocks.CHORUS_STAIRS.get());
		assertSame(SoundType.f_56742_, MonkesGoofyAddonsModBlocks.BALDIUM_ORE.get().m_49962_(null));
	}
}
