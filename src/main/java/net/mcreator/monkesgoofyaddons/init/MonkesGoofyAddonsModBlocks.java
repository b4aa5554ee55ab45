/*
 * Collects the mod's blocks in one Forge DeferredRegister under the monkes_goofy_addons namespace.
 * Each entry pairs a registry path with a supplier that constructs its block only when the
 * register fires. None of these entries exist until REGISTRY has been registered with the mod
 * event bus, and calling get() on a RegistryObject before then throws.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.mcreator.monkesgoofyaddons.block.BaldiumOreBlock;
import net.mcreator.monkesgoofyaddons.block.BlockOfBaldiumBlock;
import net.mcreator.monkesgoofyaddons.block.BlockOfBaldiumChunksBlock;
import net.mcreator.monkesgoofyaddons.block.BlockOfGemdStoneShardsBlock;
import net.mcreator.monkesgoofyaddons.block.BlockOfRefinedBaldiumBlock;
import net.mcreator.monkesgoofyaddons.block.ChorusButtonBlock;
import net.mcreator.monkesgoofyaddons.block.ChorusFenceBlock;
import net.mcreator.monkesgoofyaddons.block.ChorusFenceGateBlock;
import net.mcreator.monkesgoofyaddons.block.ChorusLogBlock;
import net.mcreator.monkesgoofyaddons.block.ChorusPlanksBlock;
import net.mcreator.monkesgoofyaddons.block.ChorusPressurePlateBlock;
import net.mcreator.monkesgoofyaddons.block.ChorusSlabBlock;
import net.mcreator.monkesgoofyaddons.block.ChorusStairsBlock;
import net.mcreator.monkesgoofyaddons.block.ChorusWoodBlock;
import net.mcreator.monkesgoofyaddons.block.DeadMansFlowerBlock;
import net.mcreator.monkesgoofyaddons.block.FemboyJuiceBlock;
import net.mcreator.monkesgoofyaddons.block.GemdStoneBlockBlock;
import net.mcreator.monkesgoofyaddons.block.GemdStoneOreBlock;
import net.mcreator.monkesgoofyaddons.block.LootBoxBlock;
import net.mcreator.monkesgoofyaddons.block.NetheriteScrapBlockBlock;
import net.mcreator.monkesgoofyaddons.block.PaintStationBlock;
import net.mcreator.monkesgoofyaddons.block.StripedChorusLogBlock;
import net.mcreator.monkesgoofyaddons.block.StripedChorusWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialised in declaration order when the class loads, so REGISTRY is created
 * before any register call uses it; moving it below an entry would make that entry's initialiser
 * see null.
 */
public class MonkesGoofyAddonsModBlocks {
	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name. The same namespace string is used by the enchantment,
	 * entity and fluid type registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monkes_goofy_addons");
	/**
	 * Keeping construction inside the lambda defers it until Forge's registry event, when block
	 * construction is allowed; building the block directly in the field initialiser would run at
	 * class load instead.
	 */
	public static final RegistryObject<Block> BALDIUM_ORE = REGISTRY.register("baldium_ore", () -> new BaldiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_BALDIUM_CHUNKS = REGISTRY.register("block_of_baldium_chunks", () -> new BlockOfBaldiumChunksBlock());
	public static final RegistryObject<Block> GEMD_STONE_ORE = REGISTRY.register("gemd_stone_ore", () -> new GemdStoneOreBlock());
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	public static final RegistryObject<Block> STRIPED_CHORUS_LOG = REGISTRY.register("striped_chorus_log", () -> new StripedChorusLogBlock());
	public static final RegistryObject<Block> STRIPED_CHORUS_WOOD = REGISTRY.register("striped_chorus_wood", () -> new StripedChorusWoodBlock());
	/**
	 * femboy_juice is also the path used in the fluid type register; paths only need to be unique
	 * within one registry, so the two entries do not collide.
	 */
	public static final RegistryObject<Block> FEMBOY_JUICE = REGISTRY.register("femboy_juice", () -> new FemboyJuiceBlock());
	public static final RegistryObject<Block> BLOCK_OF_BALDIUM = REGISTRY.register("block_of_baldium", () -> new BlockOfBaldiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_REFINED_BALDIUM = REGISTRY.register("block_of_refined_baldium", () -> new BlockOfRefinedBaldiumBlock());
	public static final RegistryObject<Block> GEMD_STONE_BLOCK = REGISTRY.register("gemd_stone_block", () -> new GemdStoneBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_GEMD_STONE_SHARDS = REGISTRY.register("block_of_gemd_stone_shards", () -> new BlockOfGemdStoneShardsBlock());
	public static final RegistryObject<Block> NETHERITE_SCRAP_BLOCK = REGISTRY.register("netherite_scrap_block", () -> new NetheriteScrapBlockBlock());
	public static final RegistryObject<Block> PAINT_STATION = REGISTRY.register("paint_station", () -> new PaintStationBlock());
	public static final RegistryObject<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", () -> new ChorusWoodBlock());
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", () -> new ChorusPressurePlateBlock());
	public static final RegistryObject<Block> LOOT_BOX = REGISTRY.register("loot_box", () -> new LootBoxBlock());
	/**
	 * Every supplier here only constructs its own block class, so no entry depends on another and
	 * the declaration order does not change what each supplier produces.
	 */
	public static final RegistryObject<Block> DEAD_MANS_FLOWER = REGISTRY.register("dead_mans_flower", () -> new DeadMansFlowerBlock());
}
