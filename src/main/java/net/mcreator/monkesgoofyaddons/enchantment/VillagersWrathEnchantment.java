/*
 * A common enchantment limited to weapons in the main hand. It overrides nothing, so all other
 * rules come from Enchantment.
 */
package net.mcreator.monkesgoofyaddons.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class VillagersWrathEnchantment extends Enchantment {
	public VillagersWrathEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
