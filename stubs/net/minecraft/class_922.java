// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {

  protected M field_4737;

  protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
    super(context);
    field_4737 = model;
  }

  public M method_4038() {
    return field_4737;
  }

  public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices,
      class_4597 vertexConsumers, int light) {
    matrices.method_22903();
    // Limb values stay zero and no body transforms apply, unlike the game's renderer.
    field_4737.method_2819(entity, 0, 0, entity.field_6012 + tickDelta,
        entity.field_6241 - entity.field_6283, entity.method_36455());
    class_4588 vertices = vertexConsumers.getBuffer(class_1921.method_23578(method_3931(entity)));
    field_4737.method_2828(matrices, vertices, light, 0, 1, 1, 1, 1);
    matrices.method_22909();
  }
}
