/*
 * Puts the mod's blocks and items into creative-mode tabs that already exist. Forge finds this
 * class through its mod-bus subscriber annotation and calls buildTabContentsVanilla once for each
 * tab whose contents are being built. The method compares that tab's key with eight
 * CreativeModeTabs constants and hands over the entries listed for the one that matches. Blocks
 * are read from MonkesGoofyAddonsModBlocks and items from MonkesGoofyAddonsModItems, so both must
 * already be registered when tabs are filled. The REGISTRY field is a separate deferred register
 * that the method never reads.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonkesGoofyAddonsModTabs {
	/**
	 * Deferred register for CreativeModeTab entries, created under the mod id
	 * "monkes_goofy_addons" so that any entry added to it is namespaced by that id. Nothing in
	 * this class adds entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"monkes_goofy_addons");

	/**
	 * Runs once per creative tab being built, and only one tab key is carried by each event. At
	 * most one of the eight branches below matches, and a tab that none of them names gets nothing
	 * from this mod. Each .get() needs its registry object to exist already. That holds here
	 * because tab contents are built after registration has finished.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, which works because each resource key is one
		// shared instance. Block entries are passed as their m_5456_ result, while item entries
		// further down are passed as they are. Entries are handed over in the order written, so
		// moving a line changes where that entry appears in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.BLOCK_OF_BALDIUM.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.BLOCK_OF_REFINED_BALDIUM.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.GEMD_STONE_BLOCK.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.BLOCK_OF_GEMD_STONE_SHARDS.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.NETHERITE_SCRAP_BLOCK.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.PAINT_STATION.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.CHORUS_WOOD.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.CHORUS_PLANKS.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.CHORUS_STAIRS.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.CHORUS_SLAB.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.CHORUS_BUTTON.get().m_5456_());
		}
		// Holds only the chorus fence gate and the chorus pressure plate. The other chorus blocks
		// are split between the branches on f_256788_ and f_256776_.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());
		}
		// Holds 31 entries. Six materials each add four armor pieces and a sword, in the order
		// helmet, chestplate, leggings, boots, sword, and GHASTLY_CANNON comes last. A new armor
		// set should keep this five-entry grouping if the tab is to stay in step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MonkesGoofyAddonsModItems.WEAVED_ARMOR_HELMET.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.WEAVED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.WEAVED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.WEAVED_ARMOR_BOOTS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ENDSTONE_SWORD.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.COPPER_SWORD.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ROSE_ARMOR_HELMET.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ROSE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ROSE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ROSE_ARMOR_BOOTS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ROSE_SWORD.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ECHO_ARMOR_HELMET.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ECHO_ARMOR_BOOTS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ECHO_SWORD.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_SWORD.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_HELMET.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_CHESTPLATE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_LEGGINGS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_BOOTS.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_SWORD.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GHASTLY_CANNON.get());
		}
		// Spawn eggs for the mod's two entities, DUCK and FEMBOY, listed in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MonkesGoofyAddonsModItems.DUCK_SPAWN_EGG.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.FEMBOY_SPAWN_EGG.get());
		}
		// Holds crafting materials in this order: baldium stages, gemd stone and its shard,
		// DUCK_FEATHER, other ingots and shards, the four CRUSHED_ variants, and then the two
		// smithing templates at the end.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_CHUNK.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_INGOT.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.REFINED_BALDIUM.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_SHARD.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.DUCK_FEATHER.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ROSE_GOLD_INGOT.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.DIAMOND_SHARD.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.CRUSHED_IRON.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.CRUSHED_BALD.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.CRUSHED_COPPER.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.CRUSHED_GOLD.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BASIC_UPGRADE_SMITHING_TEMPLATE.get());
		}
		// Holds nine block entries: the two ores, the chunk block, the chorus log, fence and
		// stripped variants, and LOOT_BOX and DEAD_MANS_FLOWER.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.BALDIUM_ORE.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.BLOCK_OF_BALDIUM_CHUNKS.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.GEMD_STONE_ORE.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.CHORUS_LOG.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.CHORUS_FENCE.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.STRIPED_CHORUS_LOG.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.STRIPED_CHORUS_WOOD.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.LOOT_BOX.get().m_5456_());
			tabData.m_246326_(MonkesGoofyAddonsModBlocks.DEAD_MANS_FLOWER.get().m_5456_());
		}
		// Holds 31 entries. First the juice bucket, then the baldium tool set ending with its
		// crushing hammer, then four-tool sets for gemd stone, endstone, echo, rose and copper.
		// After those come the plain CRUSHING_HAMMER and four further items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MonkesGoofyAddonsModItems.FEMBOY_JUICE_BUCKET.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_PICKAXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_AXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_SHOVEL.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_HOE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_CRUSHING_HAMMER.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_PICKAXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_AXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_SHOVEL.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_HOE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ENDSTONE_PICKAXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ENDSTONE_AXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ENDSTONE_SHOVEL.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ENDSTONE_HOE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ECHO_PICKAXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ECHO_AXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ECHO_SHOVEL.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ECHO_HOE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ROSE_PICKAXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ROSE_AXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ROSE_SHOVEL.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.ROSE_HOE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.COPPER_AXE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.COPPER_HOE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.CRUSHING_HAMMER.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.MOTCH_VIBE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.FEM_DISC.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.THE_HUNGER_OF_THE_END.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GENERATIONS.get());
		}
		// The three apples come first and FEMBOY_JUICE_BOTTLE comes last. The bucket form of that
		// juice is in the f_256869_ branch instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MonkesGoofyAddonsModItems.NETHERITE_APPLE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.GEMD_STONE_APPLE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.BALDIUM_APPLE.get());
			tabData.m_246326_(MonkesGoofyAddonsModItems.FEMBOY_JUICE_BOTTLE.get());
		}
	}
}
