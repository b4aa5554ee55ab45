/*
 * A common enchantment for breakable items, counted from the main hand. It overrides nothing, so
 * all other rules come from Enchantment.
 */
package net.mcreator.monkesgoofyaddons.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class KnowledgeEnchantment extends Enchantment {
	public KnowledgeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
