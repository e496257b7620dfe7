/*
 * Renders the mixed scrap robot entity with one fixed texture and a model built from its layer
 * location, passing 0.4 to the parent constructor. The parent's render call is wrapped in
 * pose-stack calls that apply 0.8 on each axis.
 */
package de.sysanex.scraptechworkshop.client.renderer.entity;

import de.sysanex.scraptechworkshop.client.model.MixedScrapRobotModel;
import de.sysanex.scraptechworkshop.entity.scraprobot.MixedScrapRobotEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MixedScrapRobotRenderer extends class_927<MixedScrapRobotEntity, MixedScrapRobotModel> {

  protected static final class_2960 TEXTURE =
      new class_2960("scrap_tech_workshop", "textures/entity/collector_station_robot/default.png");

  public MixedScrapRobotRenderer(class_5617.class_5618 context) {
    super(context,
        new MixedScrapRobotModel(context.method_32167(MixedScrapRobotModel.LAYER_LOCATION)), 0.4F);
  }

  @Override
  public class_2960 method_3931(MixedScrapRobotEntity mixedScrapRobotEntity) {
    return TEXTURE;
  }

  @Override
  public void method_4072(MixedScrapRobotEntity mixedScrapRobotEntity, float entityYaw,
      float partialTicks, class_4587 poseStack,
      class_4597 multiBufferSource, int packedLight) {
    // This call and method_22909 below are paired around the super call, so the 0.8 change on the
    // pose stack stays within this render.
    poseStack.method_22903();
    poseStack.method_22905(0.8F, 0.8F, 0.8F);
    super.method_4072(mixedScrapRobotEntity, entityYaw, partialTicks, poseStack, multiBufferSource,
        packedLight);
    poseStack.method_22909();
  }

}
