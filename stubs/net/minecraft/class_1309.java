// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {

  public float field_6283;
  public float field_6220;
  public float field_6241;
  private final float maxHealth;
  private float health;
  private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};

  protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
    super(type, world);
    class_5132 attributes = class_5135.method_26873(type);
    // Fixed at construction here; Minecraft reads the attribute, which modifiers can change.
    maxHealth = (float) (attributes == null
        ? class_5134.field_23716.method_6169()
        : attributes.method_26864(class_5134.field_23716));
    health = maxHealth;
  }

  public float method_6032() {
    return health;
  }

  public void method_6033(float health) {
    this.health = Math.max(0, Math.min(health, maxHealth));
  }

  public void method_6025(float amount) {
    if (health > 0) {
      method_6033(health + amount);
    }
  }

  public class_1799 method_5998(class_1268 hand) {
    return hands[hand.ordinal()];
  }

  public void method_6122(class_1268 hand, class_1799 stack) {
    hands[hand.ordinal()] = stack;
  }
}
