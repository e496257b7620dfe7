// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.Objects;

public class class_2338 {

  private final int x;
  private final int y;
  private final int z;

  public class_2338(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public class_2338 method_10093(class_2350 direction) {
    return new class_2338(x + direction.x, y + direction.y, z + direction.z);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
  }

  /**
   * Gives different hash values from the game's BlockPos.
   */
  @Override
  public int hashCode() {
    return Objects.hash(x, y, z);
  }
}
