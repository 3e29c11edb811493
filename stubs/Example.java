// The example: an endermite with the named blocks beside it, one per direction.
import com.solrevex.endfestation.*;
import java.util.*;
import net.minecraft.*;

public class Example {

	public static void main(String[] args) {
		run(new class_1937(), args).forEach(System.out::println);
	}

	public static List<String> run(class_1937 world, String... blocks) {
		new Endfestation().onInitialize();
		class_1559 endermite = new class_1559(null, world);
		endermite.method_5814(0, 64, 0);
		for (int i = 0; i < blocks.length; i++) {
			world.method_8501(endermite.pos.method_10093(class_2350.values()[i]), new class_2248(blocks[i]).method_9564());
		}
		// As EndermiteEntityMixin does when the loader weaves it.
		endermite.field_6201.method_6277(5, new EndermiteWanderAndInfestGoal(endermite));
		class_1379 goal = (class_1379) endermite.field_6201.goals.get(0);
		List<String> events = new ArrayList<>();
		for (int tick = 0; tick < 1200 && !endermite.removed; tick++) {
			if (goal.method_6264()) {
				var before = new HashMap<>(world.blocks);
				goal.method_6269();
				while (goal.method_6266()) {
					events.add("wanders to " + endermite.navigation.target);
					endermite.navigation.target = null;
				}
				if (endermite.removed) {
					class_2338 pos = world.entities.get(0).pos;
					events.add(before.get(pos).method_26204().id() + " becomes a shulker at " + pos);
				}
			}
		}
		return events;
	}

}
