// Stand-in.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public ModelPart m_171324_(String name) {
		// Any name gives a new empty part; the game throws for an unknown child.
		return new ModelPart();
	}
}
