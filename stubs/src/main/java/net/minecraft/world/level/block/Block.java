// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public SoundType m_49962_(BlockState state) {
		return f_60439_.soundType();
	}

	public Item m_5456_() {
		// Null when no BlockItem was made, unlike Minecraft, which returns air.
		return Item.f_41373_.get(this);
	}
}
