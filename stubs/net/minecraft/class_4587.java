// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

public class class_4587 {

  private final Deque<class_4665> stack = new ArrayDeque<>();

  public class_4587() {
    stack.push(new class_4665(new Matrix4f()));
  }

  public void method_22903() {
    // Only the position matrix is kept; the game's stack also copies and scales a normal matrix.
    stack.push(new class_4665(new Matrix4f(method_23760().positionMatrix)));
  }

  public void method_22905(float x, float y, float z) {
    method_23760().positionMatrix.scale(x, y, z);
  }

  public void method_22909() {
    stack.pop();
  }

  public class_4665 method_23760() {
    return stack.peek();
  }

  /** Stand-in for MatrixStack.Entry. */
  public static final class class_4665 {
    private final Matrix4f positionMatrix;

    class_4665(Matrix4f positionMatrix) {
      this.positionMatrix = positionMatrix;
    }

    public Matrix4f method_23761() {
      return positionMatrix;
    }
  }
}
