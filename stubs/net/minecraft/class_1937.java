// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {

  public final boolean field_9236;
  final Map<class_2338, class_2680> states = new HashMap<>();
  final List<ScheduledTick> ticks = new ArrayList<>();
  final List<class_1297> entities = new ArrayList<>();
  long time;

  record ScheduledTick(class_2338 pos, class_2248 block, long time) {}

  public class_1937(boolean isClient) {
    field_9236 = isClient;
  }

  @Override
  public class_2680 method_8320(class_2338 pos) {
    return states.getOrDefault(pos, class_2246.field_10124.method_9564());
  }

  @Override
  public class_3610 method_8316(class_2338 pos) {
    class_2680 state = method_8320(pos);
    return state.method_26204().method_9545(state);
  }

  public boolean method_8501(class_2338 pos, class_2680 state) {
    class_2680 old = method_8320(pos);
    if (state.method_26204() == class_2246.field_10124) {
      states.remove(pos);
    } else {
      states.put(pos, state);
    }
    // Only the new block's hook runs; Minecraft also notifies the old state.
    if (old != state) {
      state.method_26204().method_9615(state, this, pos, old, false);
    }
    // Always true here; Minecraft returns false for an unchanged state.
    return true;
  }

  /** Leaves the removed block's fluid behind: water where it was waterlogged, else air. */
  public boolean method_8650(class_2338 pos, boolean move) {
    return method_8501(pos, method_8316(pos).method_15759());
  }

  public long method_8510() {
    return time;
  }

  @Override
  public void method_39279(class_2338 pos, class_2248 block, int delay) {
    ticks.add(new ScheduledTick(pos, block, time + delay));
  }

  // Fluid flow is not rebuilt.
  @Override
  public void method_39281(class_2338 pos, class_3611 fluid, int delay) {}

  public boolean method_8649(class_1297 entity) {
    return entities.add(entity);
  }
}
