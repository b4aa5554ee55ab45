/*
 * Defines two boolean game rules in the PLAYER category, each created with
 * GameRules.BooleanValue.m_46250_(true). The keys are built through GameRules.m_46189_ when this
 * class is first loaded.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonkesGoofyAddonsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_CONFUSION_CANT_OPEN_GUI = GameRules.m_46189_("doConfusionCantOpenGUI", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DEAD_MANS_FLOWER_SPAWN = GameRules.m_46189_("deadMansFlowerSpawn", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
