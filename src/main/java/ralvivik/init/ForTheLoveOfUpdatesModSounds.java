/*
 * Builds one sound event per ralvivik id as static fields, then registers each of them in load().
 * Each field is created when the class is first loaded, before load() runs, so the objects exist
 * even if never registered; load() registers these same instances, so code holding a field refers
 * to the registered event.
 */
package ralvivik.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ForTheLoveOfUpdatesModSounds {
	/**
	 * The id string here and the one passed to the matching register call must be identical, since
	 * the sound event carries its own id while the registry key is built separately in load().
	 */
	public static class_3414 ECHOINTHEWIND = class_3414.method_47908(new class_2960("ralvivik", "echointhewind"));

	public static class_3414 AFAMILIARROOM = class_3414.method_47908(new class_2960("ralvivik", "afamiliarroom"));

	public static class_3414 BROME = class_3414.method_47908(new class_2960("ralvivik", "brome"));

	public static class_3414 CRES = class_3414.method_47908(new class_2960("ralvivik", "cres"));

	public static class_3414 RELIC = class_3414.method_47908(new class_2960("ralvivik", "relic"));

	public static class_3414 DA = class_3414.method_47908(new class_2960("ralvivik", "da"));

	public static class_3414 LARNA = class_3414.method_47908(new class_2960("ralvivik", "larna"));

	public static class_3414 HALLAND = class_3414.method_47908(new class_2960("ralvivik", "halland"));

	public static class_3414 REDPANDASQUEAK = class_3414.method_47908(new class_2960("ralvivik", "redpandasqueak"));

	public static class_3414 REDPANDAHURT = class_3414.method_47908(new class_2960("ralvivik", "redpandahurt"));

	/**
	 * Call this only once: it registers every event under the ralvivik namespace,
	 * and a second call would register the same ids again.
	 */
	public static void load() {
		// Each line registers the field's existing instance rather than a new one, keeping the
		// field and the registry entry the same object.
		class_2378.method_10230(class_7923.field_41172, new class_2960("ralvivik", "echointhewind"), ECHOINTHEWIND);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ralvivik", "afamiliarroom"), AFAMILIARROOM);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ralvivik", "brome"), BROME);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ralvivik", "cres"), CRES);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ralvivik", "relic"), RELIC);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ralvivik", "da"), DA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ralvivik", "larna"), LARNA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ralvivik", "halland"), HALLAND);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ralvivik", "redpandasqueak"), REDPANDASQUEAK);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ralvivik", "redpandahurt"), REDPANDAHURT);
	}
}
