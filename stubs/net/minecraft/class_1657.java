// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {

  private final class_1656 abilities = new class_1656();
  private final class_1661 inventory = new class_1661(this);

  public class_1657(class_1937 world) {
    super(null, world);
  }

  public class_1656 method_31549() {
    return abilities;
  }

  public class_1661 method_31548() {
    return inventory;
  }

  public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
    // retainOwnership is ignored here, while Minecraft's uses it to mark the thrower.
    class_1542 item = new class_1542(method_37908(), stack);
    method_37908().method_8649(item);
    return item;
  }
}
