/*
 * Creates each item of the mod, registers it under the ralvivik namespace and keeps it in a public
 * static field for other code to read. Most entries are the mod's own item classes; the cfeplant
 * item wraps the registered block, and the spawn egg is built for the red panda entity type. Two
 * items are also added to creative item groups through Fabric's event, whose listeners read the
 * fields only when the event fires. registerBlockingProperty lets an item share another item's
 * model predicate.
 */
package ralvivik.init;

import ralvivik.item.AFamiliarRoomItem;
import ralvivik.item.BlackBlanketItem;
import ralvivik.item.BlanketArmorItem;
import ralvivik.item.BlueBlanketItem;
import ralvivik.item.BromeliadItem;
import ralvivik.item.BrownBlanketItem;
import ralvivik.item.ChocolateItem;
import ralvivik.item.CofeeBeansItem;
import ralvivik.item.CofeeItem;
import ralvivik.item.CrescentDunesItem;
import ralvivik.item.CyanBlanketItem;
import ralvivik.item.DaItem;
import ralvivik.item.EchoInTheWindItem;
import ralvivik.item.GreenBlanketItem;
import ralvivik.item.GreyBlanketItem;
import ralvivik.item.HallandItem;
import ralvivik.item.HeartPlaceholderItem;
import ralvivik.item.HotChocolateItem;
import ralvivik.item.LarnaItem;
import ralvivik.item.LightBlueBlanketItem;
import ralvivik.item.LightGreyBlanketItem;
import ralvivik.item.LimeBlanketItem;
import ralvivik.item.MagentaBlanketItem;
import ralvivik.item.MugItem;
import ralvivik.item.OrangeBlanketItem;
import ralvivik.item.PinkBlanketItem;
import ralvivik.item.PurpleBlanketItem;
import ralvivik.item.RedBlanketItem;
import ralvivik.item.RelicItem;
import ralvivik.item.WalkingstickItem;
import ralvivik.item.YellowBlanketItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ForTheLoveOfUpdatesModItems {
	/**
	 * Each field in this class is null until load() assigns it, so code that reads one earlier
	 * gets null.
	 */
	public static class_1792 ECHO_IN_THE_WIND;
	public static class_1792 BLANKET_ARMOR_CHESTPLATE;

	public static class_1792 A;

	public static class_1792 S;

	public static class_1792 D;

	public static class_1792 F;

	public static class_1792 G;

	public static class_1792 HH;

	public static class_1792 J;

	public static class_1792 CHOCOLATE;

	public static class_1792 MUG;
	public static class_1792 HOT_CHOCOLATE;
	public static class_1792 COFEE_BEANS;
	public static class_1792 CFEPLANT;

	public static class_1792 COFEE;
	public static class_1792 RED_BLANKET_CHESTPLATE;
	public static class_1792 ORANGE_BLANKET_CHESTPLATE;
	public static class_1792 YELLOW_BLANKET_CHESTPLATE;
	public static class_1792 LIME_BLANKET_CHESTPLATE;
	public static class_1792 GREEN_BLANKET_CHESTPLATE;
	public static class_1792 CYAN_BLANKET_CHESTPLATE;
	public static class_1792 LIGHT_BLUE_BLANKET_CHESTPLATE;
	public static class_1792 BLUE_BLANKET_CHESTPLATE;
	public static class_1792 PURPLE_BLANKET_CHESTPLATE;
	public static class_1792 MAGENTA_BLANKET_CHESTPLATE;
	public static class_1792 PINK_BLANKET_CHESTPLATE;
	public static class_1792 LIGHT_GREY_BLANKET_CHESTPLATE;
	public static class_1792 GREY_BLANKET_CHESTPLATE;
	public static class_1792 BLACK_BLANKET_CHESTPLATE;
	public static class_1792 BROWN_BLANKET_CHESTPLATE;
	public static class_1792 WALKINGSTICK;
	public static class_1792 RED_PANDA_SPAWN_EGG;
	public static class_1792 HEART_PLACEHOLDER;

	/**
	 * Two steps here depend on order. The block item at "cfeplant" needs
	 * ForTheLoveOfUpdatesModBlocks.load() to have run first, and the spawn egg needs
	 * ForTheLoveOfUpdatesModEntities.RED_PANDA to be set. Each call creates its item and registers
	 * it under ralvivik:<name>, so every name has to be unique.
	 */
	public static void load() {
		ECHO_IN_THE_WIND = register("echo_in_the_wind", new EchoInTheWindItem());
		BLANKET_ARMOR_CHESTPLATE = register("blanket_armor_chestplate", new BlanketArmorItem.Chestplate());
		A = register("a", new AFamiliarRoomItem());
		S = register("s", new BromeliadItem());
		D = register("d", new CrescentDunesItem());
		F = register("f", new RelicItem());
		G = register("g", new DaItem());
		HH = register("hh", new LarnaItem());
		J = register("j", new HallandItem());
		CHOCOLATE = register("chocolate", new ChocolateItem());
		MUG = register("mug", new MugItem());
		HOT_CHOCOLATE = register("hot_chocolate", new HotChocolateItem());
		COFEE_BEANS = register("cofee_beans", new CofeeBeansItem());
		// Wraps the registered block with default item settings so the block can be held and
		// placed as an item.
		CFEPLANT = register("cfeplant", new class_1747(ForTheLoveOfUpdatesModBlocks.CFEPLANT, new class_1792.class_1793()));
		// The listener reads the static field when the group's entries are built, not now; each
		// call to load() adds one more listener, so the item would be added once per call.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(CFEPLANT));
		COFEE = register("cofee", new CofeeItem());
		RED_BLANKET_CHESTPLATE = register("red_blanket_chestplate", new RedBlanketItem.Chestplate());
		ORANGE_BLANKET_CHESTPLATE = register("orange_blanket_chestplate", new OrangeBlanketItem.Chestplate());
		YELLOW_BLANKET_CHESTPLATE = register("yellow_blanket_chestplate", new YellowBlanketItem.Chestplate());
		LIME_BLANKET_CHESTPLATE = register("lime_blanket_chestplate", new LimeBlanketItem.Chestplate());
		GREEN_BLANKET_CHESTPLATE = register("green_blanket_chestplate", new GreenBlanketItem.Chestplate());
		CYAN_BLANKET_CHESTPLATE = register("cyan_blanket_chestplate", new CyanBlanketItem.Chestplate());
		LIGHT_BLUE_BLANKET_CHESTPLATE = register("light_blue_blanket_chestplate", new LightBlueBlanketItem.Chestplate());
		BLUE_BLANKET_CHESTPLATE = register("blue_blanket_chestplate", new BlueBlanketItem.Chestplate());
		PURPLE_BLANKET_CHESTPLATE = register("purple_blanket_chestplate", new PurpleBlanketItem.Chestplate());
		MAGENTA_BLANKET_CHESTPLATE = register("magenta_blanket_chestplate", new MagentaBlanketItem.Chestplate());
		PINK_BLANKET_CHESTPLATE = register("pink_blanket_chestplate", new PinkBlanketItem.Chestplate());
		LIGHT_GREY_BLANKET_CHESTPLATE = register("light_grey_blanket_chestplate", new LightGreyBlanketItem.Chestplate());
		GREY_BLANKET_CHESTPLATE = register("grey_blanket_chestplate", new GreyBlanketItem.Chestplate());
		BLACK_BLANKET_CHESTPLATE = register("black_blanket_chestplate", new BlackBlanketItem.Chestplate());
		BROWN_BLANKET_CHESTPLATE = register("brown_blanket_chestplate", new BrownBlanketItem.Chestplate());
		WALKINGSTICK = register("walkingstick", new WalkingstickItem());
		// Spawn egg for the red panda entity with its two egg colours and default settings; the
		// entity field is read at this moment, not later.
		RED_PANDA_SPAWN_EGG = register("red_panda_spawn_egg", new class_1826(ForTheLoveOfUpdatesModEntities.RED_PANDA, -1486309, -1, new class_1792.class_1793()));
		// Same pattern as the cfeplant entry: the egg is appended to a different creative group
		// when that group's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(RED_PANDA_SPAWN_EGG));
		HEART_PLACEHOLDER = register("heart_placeholder", new HeartPlaceholderItem());
	}

	public static void clientLoad() {

	}

	/**
	 * Registers the item under ralvivik:<registryName> and returns it, which lets each load() line
	 * register and store the item in one expression.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("ralvivik", registryName), item);
	}

	/**
	 * Looks up the model predicate stored under the id "blocking" for the item
	 * class_1802.field_8255 and registers that same predicate for the given item under the same
	 * id, so both items change model on one condition. The cast turns the lookup's result into the
	 * type the register call accepts.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
