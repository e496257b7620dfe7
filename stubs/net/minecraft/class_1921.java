// Stand-in for Minecraft's RenderLayer: the texture a model is drawn with.
package net.minecraft;

public class class_1921 {

  private final class_2960 texture;

  private class_1921(class_2960 texture) {
    this.texture = texture;
  }

  public static class_1921 method_23578(class_2960 texture) {
    return new class_1921(texture);
  }
}
