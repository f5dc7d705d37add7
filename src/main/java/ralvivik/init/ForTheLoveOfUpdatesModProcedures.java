/*
 * Creates one instance of each procedure class and discards it, so any effect of load() comes from
 * those constructors alone; calling load() again would construct each a second time.
 */
package ralvivik.init;

import ralvivik.procedures.AdsfdasProcedure;
import ralvivik.procedures.CofeePlayerFinishesUsingItemProcedure;
import ralvivik.procedures.DrinkcocoaProcedure;
import ralvivik.procedures.WalkingstickItemInHandTickProcedure;
import ralvivik.procedures.WarmthOnEffectActiveTickProcedure;

public class ForTheLoveOfUpdatesModProcedures {
	public static void load() {
		new WarmthOnEffectActiveTickProcedure();
		new AdsfdasProcedure();
		new CofeePlayerFinishesUsingItemProcedure();
		new DrinkcocoaProcedure();
		new WalkingstickItemInHandTickProcedure();
	}
}
