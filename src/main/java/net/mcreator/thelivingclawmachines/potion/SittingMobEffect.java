/*
 * A neutral-category mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.thelivingclawmachines.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SittingMobEffect extends MobEffect {
	public SittingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}
}
