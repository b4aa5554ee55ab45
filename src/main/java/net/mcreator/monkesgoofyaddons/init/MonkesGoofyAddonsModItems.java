/*
 * Declares every item the mod adds and queues each one on a Forge DeferredRegister for the item
 * registry under the monkes_goofy_addons namespace. Each public static field holds a
 * RegistryObject handle whose supplier builds the item only when the item registry event runs, so
 * other code reads items through these handles with get() after registration rather than
 * constructing them itself. Most entries build a dedicated item class; spawn eggs are built inline
 * from entity handles, and block items are made by the private block helper from handles declared
 * in MonkesGoofyAddonsModBlocks. Nothing takes effect until REGISTRY is attached to a mod event
 * bus; until then no supplier runs and every handle stays empty.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.mcreator.monkesgoofyaddons.item.BaldiumAppleItem;
import net.mcreator.monkesgoofyaddons.item.BaldiumAxeItem;
import net.mcreator.monkesgoofyaddons.item.BaldiumChunkItem;
import net.mcreator.monkesgoofyaddons.item.BaldiumCrushingHammerItem;
import net.mcreator.monkesgoofyaddons.item.BaldiumHoeItem;
import net.mcreator.monkesgoofyaddons.item.BaldiumIngotItem;
import net.mcreator.monkesgoofyaddons.item.BaldiumItem;
import net.mcreator.monkesgoofyaddons.item.BaldiumPickaxeItem;
import net.mcreator.monkesgoofyaddons.item.BaldiumShovelItem;
import net.mcreator.monkesgoofyaddons.item.BaldiumSwordItem;
import net.mcreator.monkesgoofyaddons.item.BaldiumUpgradeSmithingTemplateItem;
import net.mcreator.monkesgoofyaddons.item.BasicUpgradeSmithingTemplateItem;
import net.mcreator.monkesgoofyaddons.item.CopperArmorItem;
import net.mcreator.monkesgoofyaddons.item.CopperAxeItem;
import net.mcreator.monkesgoofyaddons.item.CopperHoeItem;
import net.mcreator.monkesgoofyaddons.item.CopperPickaxeItem;
import net.mcreator.monkesgoofyaddons.item.CopperShovelItem;
import net.mcreator.monkesgoofyaddons.item.CopperSwordItem;
import net.mcreator.monkesgoofyaddons.item.CrushedBaldItem;
import net.mcreator.monkesgoofyaddons.item.CrushedCopperItem;
import net.mcreator.monkesgoofyaddons.item.CrushedGoldItem;
import net.mcreator.monkesgoofyaddons.item.CrushedIronItem;
import net.mcreator.monkesgoofyaddons.item.CrushingHammerItem;
import net.mcreator.monkesgoofyaddons.item.DiamondShardItem;
import net.mcreator.monkesgoofyaddons.item.DuckFeatherItem;
import net.mcreator.monkesgoofyaddons.item.EchoArmorItem;
import net.mcreator.monkesgoofyaddons.item.EchoAxeItem;
import net.mcreator.monkesgoofyaddons.item.EchoHoeItem;
import net.mcreator.monkesgoofyaddons.item.EchoPickaxeItem;
import net.mcreator.monkesgoofyaddons.item.EchoShovelItem;
import net.mcreator.monkesgoofyaddons.item.EchoSwordItem;
import net.mcreator.monkesgoofyaddons.item.Eeerrrroooorrrrrrr404Item;
import net.mcreator.monkesgoofyaddons.item.EmeraldShardItem;
import net.mcreator.monkesgoofyaddons.item.EndstoneAxeItem;
import net.mcreator.monkesgoofyaddons.item.EndstoneHoeItem;
import net.mcreator.monkesgoofyaddons.item.EndstonePickaxeItem;
import net.mcreator.monkesgoofyaddons.item.EndstoneShovelItem;
import net.mcreator.monkesgoofyaddons.item.EndstoneSwordItem;
import net.mcreator.monkesgoofyaddons.item.FemDiscItem;
import net.mcreator.monkesgoofyaddons.item.FemboyJuiceBottleItem;
import net.mcreator.monkesgoofyaddons.item.FemboyJuiceItem;
import net.mcreator.monkesgoofyaddons.item.GemdStoneAppleItem;
import net.mcreator.monkesgoofyaddons.item.GemdStoneArmorItem;
import net.mcreator.monkesgoofyaddons.item.GemdStoneAxeItem;
import net.mcreator.monkesgoofyaddons.item.GemdStoneHoeItem;
import net.mcreator.monkesgoofyaddons.item.GemdStoneItem;
import net.mcreator.monkesgoofyaddons.item.GemdStonePickaxeItem;
import net.mcreator.monkesgoofyaddons.item.GemdStoneShardItem;
import net.mcreator.monkesgoofyaddons.item.GemdStoneShovelItem;
import net.mcreator.monkesgoofyaddons.item.GemdStoneSwordItem;
import net.mcreator.monkesgoofyaddons.item.GenerationsItem;
import net.mcreator.monkesgoofyaddons.item.GhastlyCannonItem;
import net.mcreator.monkesgoofyaddons.item.GigachadItem;
import net.mcreator.monkesgoofyaddons.item.MotchVibeItem;
import net.mcreator.monkesgoofyaddons.item.NetheriteAppleItem;
import net.mcreator.monkesgoofyaddons.item.RefinedBaldiumItem;
import net.mcreator.monkesgoofyaddons.item.RoseArmorItem;
import net.mcreator.monkesgoofyaddons.item.RoseAxeItem;
import net.mcreator.monkesgoofyaddons.item.RoseGoldIngotItem;
import net.mcreator.monkesgoofyaddons.item.RoseHoeItem;
import net.mcreator.monkesgoofyaddons.item.RosePickaxeItem;
import net.mcreator.monkesgoofyaddons.item.RoseShovelItem;
import net.mcreator.monkesgoofyaddons.item.RoseSwordItem;
import net.mcreator.monkesgoofyaddons.item.TheHungerOfTheEndItem;
import net.mcreator.monkesgoofyaddons.item.WeavedArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and its handles are created when the class is first
 * initialised, and field initialisers run top to bottom, which is why REGISTRY is declared before
 * any field that calls REGISTRY.register or block.
 */
public class MonkesGoofyAddonsModItems {
	/**
	 * Every entry below becomes an id of the form monkes_goofy_addons:name, for example
	 * monkes_goofy_addons:baldium_chunk for the next field. If this field were moved below its
	 * first use, that use would see null during class initialisation and fail with a
	 * NullPointerException. Forge rejects a second registration of the same name on one register
	 * with an exception, so each name string here must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monkes_goofy_addons");
	/**
	 * The constructor call sits inside a lambda so the item is not created now; Forge calls the
	 * supplier during the item registry event and stores the result in this handle. Calling
	 * BALDIUM_CHUNK.get() before that event fails because the handle is still empty.
	 */
	public static final RegistryObject<Item> BALDIUM_CHUNK = REGISTRY.register("baldium_chunk", () -> new BaldiumChunkItem());
	public static final RegistryObject<Item> BALDIUM_INGOT = REGISTRY.register("baldium_ingot", () -> new BaldiumIngotItem());
	public static final RegistryObject<Item> REFINED_BALDIUM = REGISTRY.register("refined_baldium", () -> new RefinedBaldiumItem());
	public static final RegistryObject<Item> GEMD_STONE = REGISTRY.register("gemd_stone", () -> new GemdStoneItem());
	public static final RegistryObject<Item> GEMD_STONE_SHARD = REGISTRY.register("gemd_stone_shard", () -> new GemdStoneShardItem());
	public static final RegistryObject<Item> DUCK_FEATHER = REGISTRY.register("duck_feather", () -> new DuckFeatherItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", () -> new CrushedIronItem());
	public static final RegistryObject<Item> CRUSHED_BALD = REGISTRY.register("crushed_bald", () -> new CrushedBaldItem());
	/**
	 * Block items go through the block helper instead of a name string, so their names come from
	 * the block's registry id; the block handle must be registered in MonkesGoofyAddonsModBlocks,
	 * or get() inside the helper's supplier fails when items are created.
	 */
	public static final RegistryObject<Item> BALDIUM_ORE = block(MonkesGoofyAddonsModBlocks.BALDIUM_ORE);
	public static final RegistryObject<Item> BLOCK_OF_BALDIUM_CHUNKS = block(MonkesGoofyAddonsModBlocks.BLOCK_OF_BALDIUM_CHUNKS);
	public static final RegistryObject<Item> GEMD_STONE_ORE = block(MonkesGoofyAddonsModBlocks.GEMD_STONE_ORE);
	public static final RegistryObject<Item> CHORUS_LOG = block(MonkesGoofyAddonsModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_FENCE = block(MonkesGoofyAddonsModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> STRIPED_CHORUS_LOG = block(MonkesGoofyAddonsModBlocks.STRIPED_CHORUS_LOG);
	public static final RegistryObject<Item> STRIPED_CHORUS_WOOD = block(MonkesGoofyAddonsModBlocks.STRIPED_CHORUS_WOOD);
	/**
	 * Armour sets use four nested classes of one outer class, one per slot, and each slot is a
	 * separate registry entry with its own name, so changing a set means touching all four lines.
	 */
	public static final RegistryObject<Item> WEAVED_ARMOR_HELMET = REGISTRY.register("weaved_armor_helmet", () -> new WeavedArmorItem.Helmet());
	public static final RegistryObject<Item> WEAVED_ARMOR_CHESTPLATE = REGISTRY.register("weaved_armor_chestplate", () -> new WeavedArmorItem.Chestplate());
	public static final RegistryObject<Item> WEAVED_ARMOR_LEGGINGS = REGISTRY.register("weaved_armor_leggings", () -> new WeavedArmorItem.Leggings());
	public static final RegistryObject<Item> WEAVED_ARMOR_BOOTS = REGISTRY.register("weaved_armor_boots", () -> new WeavedArmorItem.Boots());
	/**
	 * Tools and weapons, unlike armour, have one class per item, and each is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> ROSE_ARMOR_HELMET = REGISTRY.register("rose_armor_helmet", () -> new RoseArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_ARMOR_CHESTPLATE = REGISTRY.register("rose_armor_chestplate", () -> new RoseArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_ARMOR_LEGGINGS = REGISTRY.register("rose_armor_leggings", () -> new RoseArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_ARMOR_BOOTS = REGISTRY.register("rose_armor_boots", () -> new RoseArmorItem.Boots());
	public static final RegistryObject<Item> ROSE_SWORD = REGISTRY.register("rose_sword", () -> new RoseSwordItem());
	public static final RegistryObject<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new EchoArmorItem.Helmet());
	public static final RegistryObject<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new EchoArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new EchoArmorItem.Leggings());
	public static final RegistryObject<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new EchoArmorItem.Boots());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> GEMD_STONE_ARMOR_HELMET = REGISTRY.register("gemd_stone_armor_helmet", () -> new GemdStoneArmorItem.Helmet());
	public static final RegistryObject<Item> GEMD_STONE_ARMOR_CHESTPLATE = REGISTRY.register("gemd_stone_armor_chestplate", () -> new GemdStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMD_STONE_ARMOR_LEGGINGS = REGISTRY.register("gemd_stone_armor_leggings", () -> new GemdStoneArmorItem.Leggings());
	public static final RegistryObject<Item> GEMD_STONE_ARMOR_BOOTS = REGISTRY.register("gemd_stone_armor_boots", () -> new GemdStoneArmorItem.Boots());
	public static final RegistryObject<Item> GEMD_STONE_SWORD = REGISTRY.register("gemd_stone_sword", () -> new GemdStoneSwordItem());
	/**
	 * The Baldium armour set follows the same four-slot pattern, but its names omit the word armor
	 * and its outer class is BaldiumItem, so lookups by name must use baldium_helmet and not
	 * baldium_armor_helmet.
	 */
	public static final RegistryObject<Item> BALDIUM_HELMET = REGISTRY.register("baldium_helmet", () -> new BaldiumItem.Helmet());
	public static final RegistryObject<Item> BALDIUM_CHESTPLATE = REGISTRY.register("baldium_chestplate", () -> new BaldiumItem.Chestplate());
	public static final RegistryObject<Item> BALDIUM_LEGGINGS = REGISTRY.register("baldium_leggings", () -> new BaldiumItem.Leggings());
	public static final RegistryObject<Item> BALDIUM_BOOTS = REGISTRY.register("baldium_boots", () -> new BaldiumItem.Boots());
	public static final RegistryObject<Item> BALDIUM_SWORD = REGISTRY.register("baldium_sword", () -> new BaldiumSwordItem());
	/**
	 * What the cannon does when used is decided in GhastlyCannonItem; this line only binds the
	 * name ghastly_cannon to a new instance.
	 */
	public static final RegistryObject<Item> GHASTLY_CANNON = REGISTRY.register("ghastly_cannon", () -> new GhastlyCannonItem());
	/**
	 * Field, name and class differ here: the registered name is femboy_juice_bucket while the item
	 * is built from FemboyJuiceItem, and the separate femboy_juice_bottle entry further down uses
	 * FemboyJuiceBottleItem.
	 */
	public static final RegistryObject<Item> FEMBOY_JUICE_BUCKET = REGISTRY.register("femboy_juice_bucket", () -> new FemboyJuiceItem());
	public static final RegistryObject<Item> BALDIUM_PICKAXE = REGISTRY.register("baldium_pickaxe", () -> new BaldiumPickaxeItem());
	public static final RegistryObject<Item> BALDIUM_AXE = REGISTRY.register("baldium_axe", () -> new BaldiumAxeItem());
	public static final RegistryObject<Item> BALDIUM_SHOVEL = REGISTRY.register("baldium_shovel", () -> new BaldiumShovelItem());
	public static final RegistryObject<Item> BALDIUM_HOE = REGISTRY.register("baldium_hoe", () -> new BaldiumHoeItem());
	public static final RegistryObject<Item> BALDIUM_CRUSHING_HAMMER = REGISTRY.register("baldium_crushing_hammer", () -> new BaldiumCrushingHammerItem());
	public static final RegistryObject<Item> GEMD_STONE_PICKAXE = REGISTRY.register("gemd_stone_pickaxe", () -> new GemdStonePickaxeItem());
	public static final RegistryObject<Item> GEMD_STONE_AXE = REGISTRY.register("gemd_stone_axe", () -> new GemdStoneAxeItem());
	public static final RegistryObject<Item> GEMD_STONE_SHOVEL = REGISTRY.register("gemd_stone_shovel", () -> new GemdStoneShovelItem());
	public static final RegistryObject<Item> GEMD_STONE_HOE = REGISTRY.register("gemd_stone_hoe", () -> new GemdStoneHoeItem());
	public static final RegistryObject<Item> ENDSTONE_PICKAXE = REGISTRY.register("endstone_pickaxe", () -> new EndstonePickaxeItem());
	public static final RegistryObject<Item> ENDSTONE_AXE = REGISTRY.register("endstone_axe", () -> new EndstoneAxeItem());
	public static final RegistryObject<Item> ENDSTONE_SHOVEL = REGISTRY.register("endstone_shovel", () -> new EndstoneShovelItem());
	public static final RegistryObject<Item> ENDSTONE_HOE = REGISTRY.register("endstone_hoe", () -> new EndstoneHoeItem());
	public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
	public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
	public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
	public static final RegistryObject<Item> ROSE_PICKAXE = REGISTRY.register("rose_pickaxe", () -> new RosePickaxeItem());
	public static final RegistryObject<Item> ROSE_AXE = REGISTRY.register("rose_axe", () -> new RoseAxeItem());
	public static final RegistryObject<Item> ROSE_SHOVEL = REGISTRY.register("rose_shovel", () -> new RoseShovelItem());
	public static final RegistryObject<Item> ROSE_HOE = REGISTRY.register("rose_hoe", () -> new RoseHoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> CRUSHING_HAMMER = REGISTRY.register("crushing_hammer", () -> new CrushingHammerItem());
	public static final RegistryObject<Item> MOTCH_VIBE = REGISTRY.register("motch_vibe", () -> new MotchVibeItem());
	public static final RegistryObject<Item> FEM_DISC = REGISTRY.register("fem_disc", () -> new FemDiscItem());
	public static final RegistryObject<Item> THE_HUNGER_OF_THE_END = REGISTRY.register("the_hunger_of_the_end", () -> new TheHungerOfTheEndItem());
	/**
	 * The entity handle itself is passed, not its get() result, because ForgeSpawnEggItem takes a
	 * supplier and resolves the entity type later; entity types may not be registered yet when
	 * items are created, so calling get() here could fail. The two int arguments are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(MonkesGoofyAddonsModEntities.DUCK, -1, -16738048, new Item.Properties()));
	/**
	 * Both colour arguments carry the same value here, so the base and the spots of this egg share
	 * one colour.
	 */
	public static final RegistryObject<Item> FEMBOY_SPAWN_EGG = REGISTRY.register("femboy_spawn_egg", () -> new ForgeSpawnEggItem(MonkesGoofyAddonsModEntities.FEMBOY, -1, -1, new Item.Properties()));
	/**
	 * Registration calls follow field order, but entries are identified by their names rather than
	 * positions, so fields may be reordered freely as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BALDIUM = block(MonkesGoofyAddonsModBlocks.BLOCK_OF_BALDIUM);
	public static final RegistryObject<Item> BLOCK_OF_REFINED_BALDIUM = block(MonkesGoofyAddonsModBlocks.BLOCK_OF_REFINED_BALDIUM);
	public static final RegistryObject<Item> GEMD_STONE_BLOCK = block(MonkesGoofyAddonsModBlocks.GEMD_STONE_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_GEMD_STONE_SHARDS = block(MonkesGoofyAddonsModBlocks.BLOCK_OF_GEMD_STONE_SHARDS);
	public static final RegistryObject<Item> NETHERITE_SCRAP_BLOCK = block(MonkesGoofyAddonsModBlocks.NETHERITE_SCRAP_BLOCK);
	public static final RegistryObject<Item> PAINT_STATION = block(MonkesGoofyAddonsModBlocks.PAINT_STATION);
	public static final RegistryObject<Item> CHORUS_WOOD = block(MonkesGoofyAddonsModBlocks.CHORUS_WOOD);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(MonkesGoofyAddonsModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(MonkesGoofyAddonsModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(MonkesGoofyAddonsModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(MonkesGoofyAddonsModBlocks.CHORUS_BUTTON);
	/**
	 * Whatever the item does is decided in its own class; this line only binds the name
	 * netherite_apple to a new NetheriteAppleItem.
	 */
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> GEMD_STONE_APPLE = REGISTRY.register("gemd_stone_apple", () -> new GemdStoneAppleItem());
	public static final RegistryObject<Item> BALDIUM_APPLE = REGISTRY.register("baldium_apple", () -> new BaldiumAppleItem());
	public static final RegistryObject<Item> FEMBOY_JUICE_BOTTLE = REGISTRY.register("femboy_juice_bottle", () -> new FemboyJuiceBottleItem());
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(MonkesGoofyAddonsModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(MonkesGoofyAddonsModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIGACHAD = REGISTRY.register("gigachad", () -> new GigachadItem());
	/**
	 * Registry names may contain only lowercase letters, digits and a few symbols such as
	 * underscore, which this name keeps to; renaming it changes the id that saved worlds store for
	 * existing stacks of this item.
	 */
	public static final RegistryObject<Item> EEERRRROOOORRRRRRR_404 = REGISTRY.register("eeerrrroooorrrrrrr_404", () -> new Eeerrrroooorrrrrrr404Item());
	public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", () -> new CrushedCopperItem());
	public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", () -> new CrushedGoldItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	/**
	 * Both smithing templates are ordinary entries here; nothing in this class links them to the
	 * upgrades or recipes they take part in.
	 */
	public static final RegistryObject<Item> BALDIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("baldium_upgrade_smithing_template", () -> new BaldiumUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> BASIC_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("basic_upgrade_smithing_template", () -> new BasicUpgradeSmithingTemplateItem());
	/**
	 * LOOT_BOX and DEAD_MANS_FLOWER below are block items too, so they depend on the matching
	 * fields in MonkesGoofyAddonsModBlocks in the same way as the earlier block entries.
	 */
	public static final RegistryObject<Item> LOOT_BOX = block(MonkesGoofyAddonsModBlocks.LOOT_BOX);
	public static final RegistryObject<Item> GENERATIONS = REGISTRY.register("generations", () -> new GenerationsItem());
	public static final RegistryObject<Item> DEAD_MANS_FLOWER = block(MonkesGoofyAddonsModBlocks.DEAD_MANS_FLOWER);

	/**
	 * Shared by every block-item field: it registers an item whose name is taken from the block
	 * handle and whose supplier wraps the registered block in a plain BlockItem with default
	 * Item.Properties, so none of these block items has a custom class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read right away and needs only the block's id, which the handle knows
		// before registration, while block.get() is deferred into the supplier because the block
		// object exists only after block registration; calling get() outside the lambda would fail
		// during class initialisation. The name passed to REGISTRY is the m_135815_ value of that
		// id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
