// Stand-in of Minecraft 1.20.1 (not the real game): block properties are kept and shown, not simulated.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		private SoundType soundType;
		private float strength;
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Keeps one number, where Minecraft sets both destroy time and explosion resistance from
		 * it.
		 */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		@Override
		public String toString() {
			return soundType + " sound, strength " + strength + (canOcclude ? "" : ", no occlusion");
		}
	}
}
