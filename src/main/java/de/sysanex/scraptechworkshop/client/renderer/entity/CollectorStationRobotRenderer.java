/*
 * Draws robot entities with the collector station model and one fixed texture. The model is built
 * from the baked part root of the shared base robot layer.
 */
package de.sysanex.scraptechworkshop.client.renderer.entity;

import de.sysanex.scraptechworkshop.client.model.BaseRobotModel;
import de.sysanex.scraptechworkshop.client.model.CollectorStationRobotModel;
import de.sysanex.scraptechworkshop.entity.BaseRobotEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CollectorStationRobotRenderer<T extends BaseRobotEntity>
    extends class_927<T, CollectorStationRobotModel<T>> {

  private static final class_2960 DEFAULT_TEXTURE = new class_2960(
      "scrap_tech_workshop",
      "textures/entity/collector_station_robot/default.png");

  public CollectorStationRobotRenderer(class_5617.class_5618 context) {
    super(context, new CollectorStationRobotModel<>(context.method_32167(BaseRobotModel.LAYER_LOCATION)), 0.3F);
  }

  @Override
  public class_2960 method_3931(T entity) {
    // The entity is ignored, so every robot drawn by this renderer shares the same skin.
    return DEFAULT_TEXTURE;
  }

  @Override
  public void method_4072(
      T entity,
      float entityYaw,
      float partialTicks,
      class_4587 poseStack,
      class_4597 buffer,
      int packedLight) {
    // Passes every argument unchanged to the parent renderer, and adds no drawing or transforms of
    // its own.
    super.method_4072(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
  }
}
