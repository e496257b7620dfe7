// Stand-in for Minecraft's Fluid.
package net.minecraft;

public class class_3611 {

  private final class_3610 defaultState = new class_3610(this);

  public final class_3610 method_15785() {
    return defaultState;
  }

  public int method_15789(class_4538 world) {
    return 0;
  }

  protected class_2680 method_15790(class_3610 state) {
    return class_2246.field_10124.method_9564();
  }
}
