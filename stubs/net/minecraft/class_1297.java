// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {

  private final class_1937 world;
  private final UUID uuid = UUID.randomUUID();
  public int field_6012;
  private float yaw;
  private float pitch;
  private boolean sneaking;

  /**
   * The type argument is dropped here, while Minecraft's Entity keeps it.
   */
  public class_1297(class_1299<?> type, class_1937 world) {
    this.world = world;
  }

  public class_1937 method_37908() {
    return world;
  }

  public UUID method_5667() {
    return uuid;
  }

  public boolean method_5715() {
    return sneaking;
  }

  public void method_5660(boolean sneaking) {
    this.sneaking = sneaking;
  }

  public void method_36456(float yaw) {
    this.yaw = yaw;
  }

  public float method_36455() {
    return pitch;
  }

  public class_2350 method_5735() {
    return class_2350.method_10150(yaw);
  }

  /**
   * Does nothing here, unlike Minecraft's entity tick.
   */
  public void method_5773() {}

  // Sound is not rebuilt.
  public void method_5783(class_3414 sound, float volume, float pitch) {}
}
