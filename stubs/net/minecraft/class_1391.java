// Stand-in for Minecraft's TemptGoal.
package net.minecraft;

public class class_1391 extends class_1352 {

  public final class_1856 field_6622;

  /**
   * Only the ingredient is kept.
   */
  public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
    field_6622 = food;
  }
}
