package de.sysanex.scraptechworkshop.client.model;

import de.sysanex.scraptechworkshop.entity.scraprobot.MixedScrapRobotEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_630;

/** Baked from BaseRobotModel's model data under a layer of its own. */
public class MixedScrapRobotModel extends BaseRobotModel<MixedScrapRobotEntity> {

  public static final class_5601 LAYER_LOCATION =
      new class_5601(new class_2960("scrap_tech_workshop", MixedScrapRobotEntity.ID), "main");

  public MixedScrapRobotModel(class_630 root) {
    super(root);
  }
}
