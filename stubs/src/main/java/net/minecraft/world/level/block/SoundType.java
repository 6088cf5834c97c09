// Stand-in of Minecraft 1.20.1 (not the real game): the sound types the mod uses, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56743_ = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
