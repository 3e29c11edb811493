/*
 * Runs Example.run on a fresh world and checks its event strings, spawned entities and leftover
 * block: purpur block must yield a shulker, stone alone none.
 */
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ExampleTest {

	@Test
	public void endermiteBesideTagBlockBecomesShulker() {
		var world = new class_1937();
		var events = Example.run(world, "minecraft:stone", "minecraft:purpur_block");
		// Second name goes UP from 0 64 0, landing at 0 65 0.
		assertTrue(events.contains("minecraft:purpur_block becomes a shulker at 0 65 0"));
		assertEquals(1, world.entities.size());
		assertEquals("minecraft:air", world.method_8320(new class_2338(0, 65, 0)).method_26204().id());
	}

	@Test
	public void endermiteBesideOtherBlocksOnlyWanders() {
		var events = Example.run(new class_1937(), "minecraft:stone");
		assertTrue(events.size() > 0 && !events.toString().contains("shulker"));
	}

}
