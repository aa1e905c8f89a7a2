/*
 * Runs World.main and asserts its log holds the burn time, then two commands, in that order.
 */
import net.minecraft.world.World;

public class BanhammerModTest {
	public void testJobs() {
		World.main(null);
		assert World.log.equals("20000000\n/kick @s\n/kill @s\n");
	}
}
