/*
 * Edible item built from a FoodProperties builder with the values 6 and 1.2.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
