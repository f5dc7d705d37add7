/*
 * A block that grows upward in stacks. method_9514 raises an age value and, after age 15, places a
 * fresh copy above it, stopping once the column is four blocks tall. Growth reuses the placement
 * check method_9558, so it halts when the soil below stops being valid. Breaking the block yields
 * three COFEE_BEANS when the inherited drops are empty, and clientInit sets its render layer and
 * color tint.
 */
package ralvivik.block;

import ralvivik.init.ForTheLoveOfUpdatesModBlocks;
import ralvivik.init.ForTheLoveOfUpdatesModItems;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class CfeplantBlock extends class_2523 {

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public CfeplantBlock() {
        super(class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
                .method_9634());

        // Burn chance 100 and spread chance 60; every instance registers itself here.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Falls back to three COFEE_BEANS only when the parent drops nothing; any non-empty parent
        // drops are returned unchanged.
        if (dropsOriginal.isEmpty())
            return Collections
                    .singletonList(new class_1799(ForTheLoveOfUpdatesModItems.COFEE_BEANS, 3));

        return dropsOriginal;
    }

    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        class_2338 blockpos = pos.method_10074();
        class_2680 soil = worldIn.method_8320(blockpos);

        // can also plant on top of itself
        return soil.method_27852(this)
                || soil.method_27852(class_2246.field_10219)
                || soil.method_27852(class_2246.field_10566)
                || soil.method_27852(class_2246.field_10362);
    }

    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 blockpos, class_5819 random) {
        // Growth needs an empty space above, because that is where the new block goes.
        if (!world.method_22347(blockpos.method_10084()))
            return;

        int i;

        // i ends as one plus the count of this block directly below. Two below gives 3, so growth
        // goes on and a fourth block is added; three below gives 4 and stops, capping columns at
        // four.
        for (i = 1; world.method_8320(blockpos.method_10087(i)).method_27852(this); i++)
            ;

        if (i >= 4)
            return;

        int age = blockstate.method_11654(field_11610);

        if (!method_9558(blockstate, world, blockpos))
            return;

        // Age rises by one per call, so a block at age 0 needs 15 calls to reach 15 and a
        // sixteenth to place the new block and reset its age to 0.
        if (age == 15) {
            world.method_8501(blockpos.method_10084(), method_9564());
            world.method_8652(blockpos, blockstate.method_11657(field_11610, 0), 4);
        } else {
            world.method_8652(blockpos, blockstate.method_11657(field_11610, age + 1), 4);
        }

    }

    @Environment(value = EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(ForTheLoveOfUpdatesModBlocks.CFEPLANT, class_1921.method_23579());

        // Tints by the position's color when both world and position are non-null; otherwise it
        // uses a fixed color built from 0.5 and 1.0.
        ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5D, 1.0D), new class_2248[] {
                ForTheLoveOfUpdatesModBlocks.CFEPLANT });
    }

}
