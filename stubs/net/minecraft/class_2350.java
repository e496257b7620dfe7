// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 implements class_3542 {
  field_11033(0, -1, 0),
  field_11036(0, 1, 0),
  field_11043(0, 0, -1),
  field_11035(0, 0, 1),
  field_11039(-1, 0, 0),
  field_11034(1, 0, 0);

  final int x;
  final int y;
  final int z;

  class_2350(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  // Constants stand in pairs of opposites: down/up, north/south, west/east.
  public class_2350 method_10153() {
    return values()[ordinal() ^ 1];
  }

  /** The horizontal direction a yaw faces: 0 is south, 90 west, 180 north, 270 east. */
  public static class_2350 method_10150(double rotation) {
    class_2350[] horizontal = {field_11035, field_11039, field_11043, field_11034};
    return horizontal[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
  }

  @Override
  public String method_15434() {
    return new String[] {"down", "up", "north", "south", "west", "east"}[ordinal()];
  }
}
