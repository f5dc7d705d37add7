/*
 * Builds and animates a red panda model from named parts. createBodyLayer defines the part tree
 * with boxes, pivots, rotations and a 64 by 32 texture, and the constructor fetches those same
 * parts by name from the root passed in. method_2819 turns the head toward the look angles and
 * swings the four legs from limb motion, and method_2828 draws the top-level parts with the given
 * pose stack, light and color. Names in the constructor must match those created in
 * createBodyLayer.
 */
package ralvivik.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelred_panda<T extends class_1297> extends class_583<T> {
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("ralvivik", "modelred_panda"), "main");
    public final class_630 body;
    public final class_630 frontright;
    public final class_630 frontleft;
    public final class_630 backleft;
    public final class_630 backright;
    public final class_630 Head;
    public final class_630 ears;
    public final class_630 tail;

    /**
     * ears is read from Head rather than root because createBodyLayer adds it as a child of the
     * head.
     */
    public Modelred_panda(class_630 root) {
        this.body = root.method_32086("body");
        this.frontright = root.method_32086("frontright");
        this.frontleft = root.method_32086("frontleft");
        this.backleft = root.method_32086("backleft");
        this.backright = root.method_32086("backright");
        this.Head = root.method_32086("Head");
        this.ears = Head.method_32086("ears");
        this.tail = root.method_32086("tail");
    }

    /**
     * Boxes are a corner offset plus a size relative to the part's pivot, so the body spans -2.5
     * to 2.5, -2 to 2 and -6 to 6 around a pivot at height 17.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        partdefinition.method_32117("body",
                class_5606.method_32108().method_32101(28,
                        0).method_32098(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 12.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 17.0F, 0.0F));

        // All four legs share one texture region and a 2 by 5 by 3 box at height 20, but their
        // offsets and pivots differ slightly per leg.
        partdefinition.method_32117("frontright",
                class_5606.method_32108().method_32101(54, 0).method_32098(-1.0F, -1.0F, -1.5F,
                        2.0F, 5.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(-2.0F, 20.0F, -5.0F));

        partdefinition.method_32117("frontleft",
                class_5606.method_32108().method_32101(54, 0).method_32098(-0.75F, -1.0F, -1.25F,
                        2.0F, 5.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(1.75F, 20.0F, -5.25F));

        partdefinition.method_32117("backleft",
                class_5606.method_32108().method_32101(54, 0).method_32098(-1.0F, -1.0F, -1.5F,
                        2.0F, 5.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(2.0F, 20.0F, 5.0F));

        partdefinition.method_32117("backright",
                class_5606.method_32108().method_32101(54, 0).method_32098(-1.5F, -1.0F, -1.0F,
                        2.0F, 5.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(-1.5F, 20.0F, 4.5F));

        class_5610 Head = partdefinition.method_32117("Head",
                class_5606.method_32108().method_32101(37, 23).method_32098(-2.5417F, -2.6667F, -3.7083F,
                        5.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0417F, 16.6667F, -6.2917F));

        // 1.5708 radians is a quarter turn about the vertical axis; the _r1 parts carry that
        // rotation so the snout boxes sit sideways.
        Head.method_32117("bottomsnout_r1",
                class_5606.method_32108().method_32101(11, 11).method_32098(-0.25F, -0.1875F, -1.1875F,
                        2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.2083F, 0.2708F, -3.0208F, 0.0F, 1.5708F, 0.0F));

        Head.method_32117("topsnout_r1",
                class_5606.method_32108().method_32101(0, 11).method_32098(-1.5F, -0.9375F, -1.4375F, 3.0F,
                        1.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.0417F, 0.5208F, -3.5208F, 0.0F, 1.5708F, 0.0F));

        // ears has no box of its own and only sets a pivot above the head; the two ear boxes
        // beneath it hold the rotations, with the left one shifted 4.5 along x.
        class_5610 ears = Head.method_32117("ears",
                class_5606.method_32108(),
                class_5603.method_32090(-2.2917F, -2.9167F, -1.7083F));

        ears.method_32117("rightear_r1",
                class_5606.method_32108().method_32101(18, 0).method_32098(-1.0F, -1.0F, -0.5F, 2.0F,
                        2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.5369F, -0.5641F, -1.195F));

        ears.method_32117("leftear_r1",
                class_5606.method_32108().method_32101(18, 0).method_32098(-1.0F, -1.0F, -0.5F, 2.0F,
                        2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.5F, 0.0F, 0.0F, 2.696F, 0.6101F, 1.2033F));

        // Like ears, tail is an empty pivot group; tail_r1 tilts its 3 by 3 by 7 box by -1.0472
        // radians, about -60 degrees, around x.
        class_5610 tail = partdefinition.method_32117("tail",
                class_5606.method_32108(),
                class_5603.method_32090(0.5F, 17.0F, 5.0F));

        tail.method_32117("tail_r1", class_5606.method_32108().method_32101(0, 22)
                .method_32098(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

        return class_5607.method_32110(meshdefinition, 64, 32);
    }

    /**
     * Only top-level parts are drawn; ears is drawn through Head, so drawing it here as well would
     * draw it twice.
     */
    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
                            float red, float green, float blue, float alpha) {
        body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frontright.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frontleft.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        backleft.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        backright.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                            float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
        this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
        this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
        // Each leg's pitch is a cosine of limbSwing scaled by limbSwingAmount, so an amount of
        // zero keeps the legs still. The π phase sets the front legs opposite: at limbSwing 0 and
        // amount 1, front right is -1 and front left is 1.
        this.frontright.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.frontleft.field_3654 = class_3532.method_15362((limbSwing * 0.6662F)) * limbSwingAmount;
        // The back legs use frequency 1.0 with opposite signs, so at limbSwing 0 back left is -1
        // and back right is 1. The front legs use 0.6662, so the two pairs drift out of step as
        // limbSwing grows.
        this.backleft.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.backright.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

}
