// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

public class class_3965 {

  final class_2350 side;
  final class_2338 blockPos;

  /**
   * The game's constructor also takes the hit point and an inside-block flag; this one takes only
   * the side and the position.
   */
  public class_3965(class_2350 side, class_2338 blockPos) {
    this.side = side;
    this.blockPos = blockPos;
  }
}
