// Plays Minecraft's part.
import static net.mcreator.magicsword.procedures.BoladefuegoCuandoElProyectilGolpeaUnBloqueProcedure.execute;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		// One item with maximum damage 8, so the stub's damage check can report breaking.
		player.mainHand.count = 1;
		player.mainHand.maxDamage = 8;
		// Two calls on the same player show the held stack after each.
		for (int hit = 0; hit < 2; hit++) {
			execute(new ServerLevel(), 4, 64, -2, player);
			System.out.println("sword: " + player.mainHand);
		}
	}
}
