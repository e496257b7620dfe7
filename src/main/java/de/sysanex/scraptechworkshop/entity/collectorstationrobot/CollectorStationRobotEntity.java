package de.sysanex.scraptechworkshop.entity.collectorstationrobot;

import de.sysanex.scraptechworkshop.entity.BaseRobotEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1394;
import net.minecraft.class_1937;

public class CollectorStationRobotEntity extends BaseRobotEntity {

  public static final String ID = "collector_station_robot";

  public CollectorStationRobotEntity(
      class_1299<? extends BaseRobotEntity> entityType, class_1937 level) {
    super(entityType, level);
  }

  @Override
  protected void method_5959() {
    this.field_6201.method_6277(0, new class_1347(this));
    this.field_6201.method_6277(1, new class_1394(this, 0.8D));
  }

  /** True while the navigation follows a path, as it does when the wander goal moves the robot. */
  public boolean isMovingFromGoal() {
    return !this.method_5942().method_6357();
  }
}
