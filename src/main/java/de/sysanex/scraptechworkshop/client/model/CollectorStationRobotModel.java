/*
 * Adds a movement animation to the base robot pose. The parent first sets the default angles.
 * Then, only for a collector station robot that is moving from its goal, the four wheels spin with
 * the entity's age and the two arms swing in opposite directions.
 */
package de.sysanex.scraptechworkshop.client.model;

import de.sysanex.scraptechworkshop.entity.BaseRobotEntity;
import de.sysanex.scraptechworkshop.entity.collectorstationrobot.CollectorStationRobotEntity;

import net.minecraft.class_3532;
import net.minecraft.class_630;

public class CollectorStationRobotModel<T extends BaseRobotEntity> extends BaseRobotModel<T> {

  public CollectorStationRobotModel(class_630 root) {
    super(root);
  }

  @Override
  public void method_2819(
      T entity, float limbSwing, float limbSwingAmount,
      float ageInTicks, float netHeadYaw, float headPitch
  ) {
    super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

    // Other robot types keep only the parent's pose, and the pattern cast gives access to
    // isMovingFromGoal.
    if (entity instanceof CollectorStationRobotEntity collectorStationRobotEntity) {

      // When the robot is not moving from its goal, the wheel and arm angles stay as the parent
      // set them.
      if (collectorStationRobotEntity.isMovingFromGoal()) {

        float wheelRotation = ageInTicks * 0.5F; // Langsame Drehung
        float armSwing = class_3532.method_15362(ageInTicks * 0.6662F) * 0.6F;

        // Körperdrehung auf -180..180 Grad normalisieren
        float bodyRotation = entity.field_6283 - entity.field_6220;
        while (bodyRotation > 180) bodyRotation -= 360;
        while (bodyRotation < -180) bodyRotation += 360;
        // For example, a raw difference of 400 wraps to 40, which gives an effect of 8. That
        // effect is added on the left wheels and subtracted on the right wheels, so the two sides
        // turn at different rates.
        float rotationEffect = bodyRotation * 0.2F;

        left_front_wheel.field_3654 = wheelRotation + rotationEffect;
        left_back_wheel.field_3654 = wheelRotation + rotationEffect;
        right_front_wheel.field_3654 = wheelRotation - rotationEffect;
        right_back_wheel.field_3654 = wheelRotation - rotationEffect;

        left_arm.field_3654 = armSwing;
        // Negating the swing puts the two arms in opposite phase.
        right_arm.field_3654 = -armSwing;
      }
    }
  }
}
