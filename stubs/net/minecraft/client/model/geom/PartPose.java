// Stand-in, not the game's own class (README).
package net.minecraft.client.model.geom;

/** With no rendering, a pose keeps nothing. */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
