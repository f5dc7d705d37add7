/*
 * Builds the CRES-sound twin of the bromeliad item: stack size one, the same rarity, and the same
 * superclass numbers 15 and 100, added to a creative tab when constructed.
 */
package ralvivik.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import ralvivik.init.ForTheLoveOfUpdatesModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CrescentDunesItem extends class_1813 {
	public CrescentDunesItem() {
		super(15, ForTheLoveOfUpdatesModSounds.CRES,
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		// The listener runs when that tab's entries are gathered; because it is registered in the
		// constructor, each instance made adds one more entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			content.method_45421(this);
		});
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
