/*
 * Renders the red panda by baking the Modelred_panda layer from the context into the superclass,
 * with 0.4f as the third argument and one fixed texture for every entity.
 */
package ralvivik.client.renderer;

import ralvivik.client.model.Modelred_panda;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class RedPandaRenderer extends class_927 {
	public RedPandaRenderer(class_5617.class_5618 context) {
		super(context, new Modelred_panda<>(context.method_32167(Modelred_panda.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public class_2960 method_3931(class_1297 entity) {
		// The entity argument is never read, so any entity, including null, gets the same texture
		// id.
		return new class_2960("ralvivik:textures/entities/red_panda.png");
	}
}
