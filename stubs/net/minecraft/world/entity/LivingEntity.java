// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * One fixed stack that nothing replaces.
	 */
	public final ItemStack mainHand = new ItemStack();

	public ItemStack m_21205_() {
		return mainHand;
	}
}
