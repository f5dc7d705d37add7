/*
 * Defines the red panda mob, which has a single goal, fixed sounds and a static attribute builder.
 * ForTheLoveOfUpdatesModEntities registers that builder as the default attributes for the
 * RED_PANDA type, which RedPandaTest reads back.
 */
package ralvivik.entity;

import ralvivik.init.ForTheLoveOfUpdatesModSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1394;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class RedPandaEntity extends class_1314 {
	public RedPandaEntity(class_1299<? extends RedPandaEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		// Priority 1 and a speed argument of 1 are passed to class_1394, and this is the only goal
		// added here.
		this.field_6201.method_6277(1, new class_1394(this, 1));
	}

	@Override
	public class_3414 method_5994() {
		return ForTheLoveOfUpdatesModSounds.REDPANDASQUEAK;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The damage source is ignored, so every kind of damage, including a null source, gives
		// the same hurt sound.
		return ForTheLoveOfUpdatesModSounds.REDPANDAHURT;
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the superclass's attribute builder and overrides two attributes, setting the
		// first to 10 and the second to 0.3.
		return class_1308.method_26828().method_26868(class_5134.field_23716, 10).method_26868(class_5134.field_23719, 0.3);
	}
}
