// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {

  /**
   * Always empty here; the game rolls the block's loot table for drops.
   */
  public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
    return List.of();
  }

  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return class_2248.method_9541(0, 0, 0, 16, 16, 16);
  }

  /**
   * Ignores the collidable setting, which in the game makes this shape empty.
   */
  public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return method_9530(state, world, pos, context);
  }

  public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
      class_1657 player, class_1268 hand, class_3965 hit) {
    return class_1269.field_5811;
  }

  public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState,
      boolean moved) {}

  public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

  public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

  public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
      class_1936 world, class_2338 pos, class_2338 neighborPos) {
    return state;
  }

  public class_3610 method_9545(class_2680 state) {
    return class_3612.field_15906.method_15785();
  }

  public abstract class_1792 method_8389();

  /** Stand-in for AbstractBlock.Settings. */
  public static class class_2251 {
    public static class_2251 method_9637() {
      return new class_2251();
    }
  }
}
