// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {

  private final class_6862<class_1792> tag;

  private class_1856(class_6862<class_1792> tag) {
    this.tag = tag;
  }

  public static class_1856 method_8106(class_6862<class_1792> tag) {
    return new class_1856(tag);
  }

  @Override
  public boolean test(class_1799 stack) {
    return stack != null && stack.method_31573(tag);
  }
}
