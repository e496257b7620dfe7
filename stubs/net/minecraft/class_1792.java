// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {

  // Filled by each BlockItem for its block, read by Block.asItem.
  public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

  public class_1792(class_1792.class_1793 settings) {}

  public final int method_7882() {
    return 64;
  }

  @Override
  public class_1792 method_8389() {
    return this;
  }

  /** Stand-in for Item.Settings. */
  public static class class_1793 {}
}
