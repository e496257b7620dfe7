// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {

  private final S defaultState;

  class_2689(S defaultState) {
    this.defaultState = defaultState;
  }

  public S method_11664() {
    return defaultState;
  }

  /** Stand-in for StateManager.Builder; each property starts at its first value. */
  public static class class_2690<O, S> {
    private final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

    public class_2690<O, S> method_11667(class_2769<?>... properties) {
      for (class_2769<?> property : properties) {
        // A repeated property is overwritten; the game's builder throws on duplicates.
        values.put(property, property.values.get(0));
      }
      return this;
    }

    Map<class_2769<?>, Comparable<?>> build() {
      return values;
    }
  }
}
