/*
 * A common enchantment for breakable items in the main hand. With no overrides, its levels and
 * compatibility are Enchantment's own.
 */
package net.mcreator.monkesgoofyaddons.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class PollutionEnchantment extends Enchantment {
	public PollutionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
