/*
 * A food item whose FoodProperties carry 5 and 1f plus the flags m_38765_ and m_38767_.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GemdStoneAppleItem extends Item {
	public GemdStoneAppleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
	}
}
