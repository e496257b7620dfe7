// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public class class_3609 extends class_3611 {

  public class_3610 method_15729(boolean falling) {
    // falling is ignored; the game's sets the state's falling property.
    return method_15785();
  }

  @Override
  public int method_15789(class_4538 world) {
    return 5;
  }

  @Override
  protected class_2680 method_15790(class_3610 state) {
    return class_2246.field_10382.method_9564();
  }
}
