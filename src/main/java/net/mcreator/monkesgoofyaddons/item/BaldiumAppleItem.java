/*
 * A food item whose FoodProperties carry 4 and 0.8f plus the flags m_38765_ and m_38767_.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BaldiumAppleItem extends Item {
	public BaldiumAppleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.8f).m_38765_().m_38767_()));
	}
}
