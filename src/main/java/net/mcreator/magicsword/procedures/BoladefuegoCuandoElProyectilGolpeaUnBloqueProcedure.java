/*
 * Runs when a projectile hits a block: it acts on the main-hand item of a living entity, then
 * spawns a falling-block entity at the hit coordinates.
 */
package net.mcreator.magicsword.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoladefuegoCuandoElProyectilGolpeaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the shared empty stack. The stack is read again for each of the
		// three calls, and the two follow-up calls run only when the first returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(5, new Random(), null)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		}
		// The spawn needs a ServerLevel, so any other LevelAccessor spawns nothing.
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, x, y, z, Blocks.f_50083_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
	}
}
