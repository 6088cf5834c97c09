/*
 * A plushie entity that fights players. It keeps the parent's goals, adds a melee goal and a goal
 * that targets players, and plays its own idle, hurt, step and attack sounds. The attack sound
 * plays before the parent's attack logic runs.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class TheKeeperEntity extends LivingPlushieEntity {
	public TheKeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.THE_KEEPER.get(), world);
	}

	public TheKeeperEntity(EntityType<TheKeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the two goals below are added to the same
		// selectors after them.
		super.m_8099_();
		// A melee goal at priority 1 that moves at 1.2 times base speed. Passing false means it
		// stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest player as its target. Passing true requires line of sight before a
		// player can be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return TheLivingClawMachinesModSounds.IDLE_KEEPER.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return TheLivingClawMachinesModSounds.HURT_KEEPER.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps play at 0.15 volume while attacks play at 1, so walking is much quieter than
		// hitting.
		this.m_5496_(TheLivingClawMachinesModSounds.STEP_KEEPER.get(), 0.15f, 1);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// This runs before the parent's hit logic, so the sound plays even when super returns
		// false for a missed hit.
		this.m_5496_(TheLivingClawMachinesModSounds.ATTACK_KEEPER.get(), 1, 1);
		return super.m_7327_(target);
	}
}
