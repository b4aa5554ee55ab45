// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = effect(),
			f_19599_ = effect(),
			f_19604_ = effect(),
			f_19610_ = effect(),
			f_19612_ = effect(),
			f_19615_ = effect(),
			f_19616_ = effect(),
			f_19617_ = effect(),
			f_19618_ = effect(),
			f_19620_ = effect(),
			f_216964_ = effect();

	private static MobEffect effect() {
		// Every effect here is neutral with colour 0, unlike the game's.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
