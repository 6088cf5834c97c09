// Stand-in of Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	// Attributes are not sent anywhere here, so the flag changes nothing.
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return value;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
