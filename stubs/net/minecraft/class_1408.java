// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {

  private boolean following;

  /**
   * Always succeeds here without any pathfinding.
   */
  public boolean method_6337(double x, double y, double z, double speed) {
    following = true;
    return true;
  }

  public void method_6340() {
    following = false;
  }

  public boolean method_6357() {
    return !following;
  }
}
