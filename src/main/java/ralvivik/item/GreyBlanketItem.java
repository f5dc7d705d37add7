/*
 * Holds the grey blanket chestplate, a BlanketArmorItem with material name grey_blanket, type
 * field_41935 and default settings.
 */
package ralvivik.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public class GreyBlanketItem {
	public static class Chestplate extends BlanketArmorItem {
		public Chestplate() {
			super("grey_blanket", class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}
}
