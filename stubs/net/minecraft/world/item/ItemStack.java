// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	public int count, damage, maxDamage;

	/**
	 * Ignores random and player, so Unbreaking never skips damage.
	 */
	public boolean m_41629_(int amount, java.util.Random random, Object player) {
		return maxDamage > 0 && (damage += amount) >= maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public String toString() {
		return count + " x, damage " + damage;
	}
}
