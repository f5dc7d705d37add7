package ralvivik.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class WarmthOnEffectActiveTickProcedure {
	private static final List<BooleanSupplier> DELAYED = Collections.synchronizedList(new ArrayList<>());

	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYED.removeIf(BooleanSupplier::getAsBoolean));
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Each iteration queues a task that clears the frozen ticks two server ticks later
		for (int index0 = 0; index0 < 500; index0++) {
			new Object() {
				// Each task keeps its own counter. It acts when the counter reaches 2 and is
				// then removed from the queue.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					DELAYED.add(() -> {
						this.ticks++;
						if (ticks == 2) {
							entity.method_32317(0);
							return true;
						}
						return false;
					});
				}
			}.startDelay(world);
		}
	}
}
