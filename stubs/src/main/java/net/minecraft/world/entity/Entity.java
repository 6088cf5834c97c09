// Stand-in of Minecraft 1.20.1 (not the real game): type, level, position, synced and persistent data; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private CompoundTag persistentData;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// The level keeps the sounds played, in place of a speaker.
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	/**
	 * Plays nothing in this stub, unlike Minecraft, where stepping on a block plays that block's
	 * step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
