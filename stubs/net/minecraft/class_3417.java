// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {

  public static final class_3414 field_19149 = new class_3414();
  public static final class_3414 field_15008 = new class_3414();
}
