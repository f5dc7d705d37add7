/*
 * Checks a container block entity at the given coordinates for two drink recipes. When one
 * matches, it consumes that recipe's ingredients, writes the product into slot 3 and plays a
 * furnace crackle sound. Each slot read goes through a throwaway anonymous object that looks up
 * the block entity again on every call. That object falls back to class_1799.field_8037 or a count
 * of 0 when no block entity is there. The two checks run one after the other in the same call, so
 * the coffee check sees any slots the hot chocolate branch already rewrote.
 */
package ralvivik.procedures;

import ralvivik.init.ForTheLoveOfUpdatesModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AdsfdasProcedure {

	/**
	 * Every lookup casts the block entity at this position to class_2621 without checking its
	 * type, so a different block entity type there would throw a ClassCastException.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Mug, chocolate and a slot-2 ingredient brew hot chocolate into slot 3
		if (new Object() {
			// Returns the result of method_7972 on the stack in the given slot, or
			// class_1799.field_8037 when there is no block entity, so the item comparisons below
			// never call method_7909 on null.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					return ((class_2621) _ent).method_5438(slotid).method_7972();
				return class_1799.field_8037;
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == ForTheLoveOfUpdatesModItems.MUG
				&& (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					return ((class_2621) _ent).method_5438(slotid).method_7972();
				return class_1799.field_8037;
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == ForTheLoveOfUpdatesModItems.CHOCOLATE) && (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					return ((class_2621) _ent).method_5438(slotid).method_7972();
				return class_1799.field_8037;
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8705 || new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						return ((class_2621) _ent).method_5438(slotid).method_7972();
					return class_1799.field_8037;
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8103) && (new Object() {
					// Passes the slot's item, not its stack, to method_18861, so the result is a
					// count by item type taken from the container rather than the slot's own stack
					// size. Casting before the null check is legal Java, since a null reference
					// casts to null.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							return ent.method_18861(ent.method_5438(slotid).method_7909());
						return 0;
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 3) <= 63 && new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							return ((class_2621) _ent).method_5438(slotid).method_7972();
						return class_1799.field_8037;
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == ForTheLoveOfUpdatesModItems.HOT_CHOCOLATE
						|| new Object() {
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									return ((class_2621) _ent).method_5438(slotid).method_7972();
								return class_1799.field_8037;
							}
						}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_2246.field_10124.method_8389())) {
			// Takes one from slot 0 and one from slot 1 through method_5434 with a count of 1.
			// Each step fetches the block entity again and silently skips itself if it is gone.
			class_2586 _ent13 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent13 != null)
				((class_2621) _ent13).method_5434(0, 1);
			class_2586 _ent14 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent14 != null)
				((class_2621) _ent14).method_5434(1, 1);
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 2 is replaced by a class_1802.field_8550 stack sized by getAmount on slot
				// 2, which is read before the overwrite. For example, 3 of the accepted
				// ingredient, with none elsewhere in the container, become 3 of field_8550.
				class_1799 _setstack = new class_1799(class_1802.field_8550);
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							return ent.method_18861(ent.method_5438(slotid).method_7909());
						return 0;
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 2));
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Builds a fresh HOT_CHOCOLATE stack one larger than getAmount on slot 3, so 5 hot
				// chocolate with none elsewhere in the container becomes 6.
				class_1799 _setstack = new class_1799(ForTheLoveOfUpdatesModItems.HOT_CHOCOLATE);
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							return ent.method_18861(ent.method_5438(slotid).method_7909());
						return 0;
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 3) + 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(3, _setstack);
			}
			// Sound needs a class_1937. When method_8608 is false, method_8396 plays it at the
			// block position with a null first argument; otherwise method_8486 plays it at the raw
			// coordinates with a final false flag.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")), class_3419.field_15245, 1, 1, false);
				}
			}
		}
		// Mug, coffee beans and a slot-2 ingredient brew coffee into slot 3
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					return ((class_2621) _ent).method_5438(slotid).method_7972();
				return class_1799.field_8037;
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == ForTheLoveOfUpdatesModItems.MUG
				&& (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					return ((class_2621) _ent).method_5438(slotid).method_7972();
				return class_1799.field_8037;
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == ForTheLoveOfUpdatesModItems.COFEE_BEANS) && (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					return ((class_2621) _ent).method_5438(slotid).method_7972();
				return class_1799.field_8037;
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8705 || new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						return ((class_2621) _ent).method_5438(slotid).method_7972();
					return class_1799.field_8037;
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8103) && (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							return ent.method_18861(ent.method_5438(slotid).method_7909());
						return 0;
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 3) <= 63 && new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							return ((class_2621) _ent).method_5438(slotid).method_7972();
						return class_1799.field_8037;
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == ForTheLoveOfUpdatesModItems.COFEE
						|| new Object() {
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									return ((class_2621) _ent).method_5438(slotid).method_7972();
								return class_1799.field_8037;
							}
						}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_2246.field_10124.method_8389())) {
			// Consumes one item each from slot 0 and slot 1, skipping each step if the block
			// entity has disappeared.
			class_2586 _ent33 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent33 != null)
				((class_2621) _ent33).method_5434(0, 1);
			class_2586 _ent34 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent34 != null)
				((class_2621) _ent34).method_5434(1, 1);
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(class_1802.field_8550);
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							return ent.method_18861(ent.method_5438(slotid).method_7909());
						return 0;
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 2));
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// COFEE count is getAmount on slot 3 plus one, so 10 coffee becomes 11.
				class_1799 _setstack = new class_1799(ForTheLoveOfUpdatesModItems.COFEE);
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							return ent.method_18861(ent.method_5438(slotid).method_7909());
						return 0;
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 3) + 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(3, _setstack);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")), class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}
