// Stand-in for Minecraft's Property: a name and the values it allows.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {

  final String name;
  final Class<T> type;
  final List<T> values;

  protected class_2769(String name, Class<T> type, List<T> values) {
    this.name = name;
    this.type = type;
    this.values = values;
  }
}
