/*
 * Robot model shared by both robots: createBodyLayer describes eight named parts, the constructor
 * fetches each from the baked root by the same name, method_2819 poses the head each frame from
 * the look angles plus any running gesture, and method_2828 draws it all through the root. A part
 * name changed in one place must change in the other, since the fields are looked up by string.
 */
package de.sysanex.scraptechworkshop.client.model;

import de.sysanex.scraptechworkshop.entity.BaseRobotEntity;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class BaseRobotModel<T extends BaseRobotEntity> extends class_583<T> {

  public static final class_5601 LAYER_LOCATION =
      new class_5601(new class_2960("scrap_tech_workshop", "base_robot"), "main");

  private final class_630 root;
  protected final class_630 head;
  protected final class_630 body;
  protected final class_630 left_arm;
  protected final class_630 right_arm;
  protected final class_630 left_front_wheel;
  protected final class_630 left_back_wheel;
  protected final class_630 right_front_wheel;
  protected final class_630 right_back_wheel;

  public BaseRobotModel(class_630 root) {
    this.root = root;
    this.head = root.method_32086("head");
    this.body = root.method_32086("body");
    this.left_arm = root.method_32086("left_arm");
    this.right_arm = root.method_32086("right_arm");
    this.left_front_wheel = root.method_32086("left_front_wheel");
    this.left_back_wheel = root.method_32086("left_back_wheel");
    this.right_front_wheel = root.method_32086("right_front_wheel");
    this.right_back_wheel = root.method_32086("right_back_wheel");
  }

  /** Placeholder geometry, one plain cuboid a part, as the mod ships no model art. */
  public static class_5607 createBodyLayer() {
    class_5609 modelData = new class_5609();
    // All eight parts get the same cuboid and the same transform, so they overlap at one spot.
    for (String part : new String[] {"head", "body", "left_arm", "right_arm", "left_front_wheel",
        "left_back_wheel", "right_front_wheel", "right_back_wheel"}) {
      modelData.method_32111().method_32117(part,
          class_5606.method_32108().method_32097(-2, -2, -2, 4, 4, 4), class_5603.field_27701);
    }
    return class_5607.method_32110(modelData, 64, 64);
  }

  @Override
  public void method_2819(
      T entity, float limbSwing, float limbSwingAmount,
      float ageInTicks, float netHeadYaw, float headPitch
  ) {
    // Angles arrive in degrees and part rotations take radians; the yaw goes into field_3675 and
    // the pitch into field_3654, which the gestures below then offset.
    head.field_3675 = (float) Math.toRadians(netHeadYaw);
    head.field_3654 = (float) Math.toRadians(headPitch);
    // A running nod swings the head up and down, a running shake from side to side.
    if (entity.getNodTicks() > 0) {
      // The offset is method_15362 of nodTicks*0.6, times 0.4, so it changes as the counter falls
      // each entity tick and stops at 0; nodYes and shakeNo clear each other, so at most one of
      // these branches adds.
      head.field_3654 += class_3532.method_15362(entity.getNodTicks() * 0.6F) * 0.4F;
    }
    if (entity.getShakeTicks() > 0) {
      head.field_3675 += class_3532.method_15362(entity.getShakeTicks() * 0.6F) * 0.4F;
    }

    // Wheels and arms go back to rest on every call, so a swing set on an earlier frame never
    // carries over; any swing has to be set after this runs.
    left_front_wheel.field_3654 = 0.0F;
    left_back_wheel.field_3654 = 0.0F;
    right_front_wheel.field_3654 = 0.0F;
    right_back_wheel.field_3654 = 0.0F;
    left_arm.field_3654 = 0.0F;
    right_arm.field_3654 = 0.0F;
  }

  @Override
  public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight,
      int packedOverlay, float red, float green, float blue, float alpha) {
    root.method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
