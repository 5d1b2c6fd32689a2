// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public void m_7967_(Entity entity) {
		// Only prints, unlike Minecraft, which adds the entity.
		System.out.println(entity);
	}
}
