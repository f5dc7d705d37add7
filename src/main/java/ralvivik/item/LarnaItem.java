/*
 * Extends class_1813 with the LARNA sound, the numbers 15 and 100, a stack limit of one and rarity
 * field_8903. Each time the constructor runs, it registers a listener on the
 * class_7706.field_40197 tab that inserts this instance.
 */
package ralvivik.item;

import ralvivik.init.ForTheLoveOfUpdatesModSounds;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class LarnaItem extends class_1813 {
	public LarnaItem() {
		super(15, ForTheLoveOfUpdatesModSounds.LARNA,
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Answers true unconditionally; the environment annotation removes the method outside the
	 * client.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	/**
	 * Calls only the superclass, which alone decides what lands in the list.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
