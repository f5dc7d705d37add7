/*
 * Defines a bare item with default settings; unlike every other item class shown, its constructor
 * adds no tab entry.
 */
package ralvivik.item;

import net.minecraft.class_1792;

public class HeartPlaceholderItem extends class_1792 {
	public HeartPlaceholderItem() {
		super(new class_1792.class_1793());
	}
}
