/*
 * Builds the two robot entity types with the same size arguments and spawn group when the class
 * loads. Each constructor reference is the factory its type uses to create entities, as RobotTest
 * does through method_5883, and the ID string passed to the builder is the one later used for
 * registration.
 */
package de.sysanex.scraptechworkshop.registry.entity;

import de.sysanex.scraptechworkshop.entity.collectorstationrobot.CollectorStationRobotEntity;
import de.sysanex.scraptechworkshop.entity.scraprobot.MixedScrapRobotEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class RobotEntityRegistry {

  public static final class_1299<MixedScrapRobotEntity> MIXED_SCRAP_ROBOT =
      class_1299.class_1300.method_5903(MixedScrapRobotEntity::new, class_1311.field_6294)
          .method_17687(0.6F, 0.8F)
          .method_5905(MixedScrapRobotEntity.ID);

  public static final class_1299<CollectorStationRobotEntity> COLLECTOR_STATION_ROBOT =
      class_1299.class_1300.method_5903(CollectorStationRobotEntity::new, class_1311.field_6294)
          .method_17687(0.6F, 0.8F)
          .method_5905(CollectorStationRobotEntity.ID);

  private RobotEntityRegistry() {}
}
