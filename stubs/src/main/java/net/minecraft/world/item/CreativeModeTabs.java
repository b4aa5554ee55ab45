// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks"),
			f_256776_ = create("natural_blocks"),
			f_257028_ = create("redstone_blocks"),
			f_256869_ = create("tools_and_utilities"),
			f_256797_ = create("combat"),
			f_256839_ = create("food_and_drinks"),
			f_256968_ = create("ingredients"),
			f_256731_ = create("spawn_eggs");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
