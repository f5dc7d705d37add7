package ralvivik.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class WarmthOnEffectActiveTickProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Each iteration registers a listener that clears the frozen ticks two server ticks later
		for (int index0 = 0; index0 < 500; index0++) {
			new Object() {
				// Each listener keeps its own counter. It acts only when the counter reaches
				// exactly 2 and does nothing on later ticks.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					ServerTickEvents.END_SERVER_TICK.register((ServerTickEvents.EndTick) server -> {
						this.ticks++;
						if (ticks == 2) {
							entity.method_32317(0);
							return;
						}
					});
				}
			}.startDelay(world);
		}
	}
}
