/*
 * The bucket named in FemboyJuiceFluid.PROPERTIES, holding FEMBOY_JUICE. It gives m_41495_
 * Items.f_42446_ and sets m_41487_ to 1.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.world.item.*;

public class FemboyJuiceItem extends BucketItem {
	public FemboyJuiceItem() {
		super(MonkesGoofyAddonsModFluids.FEMBOY_JUICE, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
