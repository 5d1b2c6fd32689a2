// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

public class FallingBlockEntity extends Entity {
	public int f_31942_;
	private final String block;

	/**
	 * Ignores the level; keeps only printable text.
	 */
	public FallingBlockEntity(Object level, double x, double y, double z, Object state) {
		block = state + " at " + x + " " + y + " " + z;
	}

	public String toString() {
		return "falling " + block + ", time " + f_31942_;
	}
}
