/*
 * A food item whose FoodProperties carry 2 and 0.3f plus the flags m_38765_ and m_38767_.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FemboyJuiceBottleItem extends Item {
	public FemboyJuiceBottleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
