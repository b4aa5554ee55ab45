// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42401_ = item(),
			f_42404_ = item(),
			f_42446_ = item(),
			f_42577_ = item(),
			f_42578_ = item(),
			f_42613_ = item(),
			f_42733_ = item(),
			f_151052_ = item(),
			f_220224_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
