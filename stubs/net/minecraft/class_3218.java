// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {

  private final class_5819 random = class_5819.method_43047();

  public class_3218() {
    super(false);
  }

  public void method_18765(BooleanSupplier shouldKeepTicking) {
    time++;
    List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= time).toList();
    ticks.removeAll(due);
    for (ScheduledTick tick : due) {
      class_2680 state = method_8320(tick.pos());
      if (state.method_26204() == tick.block()) {
        tick.block().method_9588(state, this, tick.pos(), random);
      }
    }
    // Every block that takes random ticks gets one each world tick.
    for (class_2338 pos : new ArrayList<>(states.keySet())) {
      // The game instead ticks a few random positions per chunk section, three by default.
      class_2680 state = method_8320(pos);
      if (state.method_26204().method_9542(state)) {
        state.method_26204().method_9514(state, this, pos, random);
      }
    }
  }
}
