// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50083_;

	/**
	 * Returns itself, not a block state.
	 */
	public Blocks m_49966_() {
		return this;
	}
}
