// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {

  protected final class_2689<class_2248, class_2680> field_10647;
  private class_2680 defaultState;

  public class_2248(class_4970.class_2251 settings) {
    class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
    method_9515(builder);
    field_10647 = new class_2689<>(new class_2680(this, builder.build()));
    defaultState = field_10647.method_11664();
  }

  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

  public static class_265 method_9541(double minX, double minY, double minZ, double maxX,
      double maxY, double maxZ) {
    // Bounds are ignored; each call gives an empty shape here.
    return new class_265();
  }

  public final class_2680 method_9564() {
    return defaultState;
  }

  protected final void method_9590(class_2680 state) {
    defaultState = state;
  }

  public boolean method_9542(class_2680 state) {
    // Always false, whatever the settings, unlike Minecraft.
    return false;
  }

  public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}

  public class_2680 method_9605(class_1750 context) {
    return method_9564();
  }

  @Override
  public class_1792 method_8389() {
    return class_1792.field_8003.get(this);
  }
}
