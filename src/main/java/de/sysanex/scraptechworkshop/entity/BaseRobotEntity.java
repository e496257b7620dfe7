package de.sysanex.scraptechworkshop.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public abstract class BaseRobotEntity extends class_1314 {

  // How long a nod or a head shake lasts, in ticks.
  private static final int GESTURE_TICKS = 20;

  private int nodTicks;
  private int shakeTicks;

  protected BaseRobotEntity(class_1299<? extends BaseRobotEntity> entityType, class_1937 level) {
    super(entityType, level);
  }

  public static class_5132.class_5133 createBaseAttributes() {
    return method_26828()
        .method_26868(class_5134.field_23716, 20.0D)
        .method_26868(class_5134.field_23719, 0.25D);
  }

  /** Starts a nod, which BaseRobotModel shows until the counter runs out. */
  public void nodYes() {
    nodTicks = GESTURE_TICKS;
    shakeTicks = 0;
  }

  /** Starts a head shake, which BaseRobotModel shows until the counter runs out. */
  public void shakeNo() {
    shakeTicks = GESTURE_TICKS;
    nodTicks = 0;
  }

  public int getNodTicks() {
    return nodTicks;
  }

  public int getShakeTicks() {
    return shakeTicks;
  }

  @Override
  public void method_5773() {
    super.method_5773();
    if (nodTicks > 0) {
      nodTicks--;
    }
    if (shakeTicks > 0) {
      shakeTicks--;
    }
  }
}
