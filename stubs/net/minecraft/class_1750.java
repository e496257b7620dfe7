// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 {

  private final class_1657 player;
  private final class_3965 hit;

  public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
    this.player = player;
    this.hit = hit;
  }

  public class_2338 method_8037() {
    // Always the neighbour, even where Minecraft would replace the clicked block.
    return hit.blockPos.method_10093(hit.side);
  }

  public class_1937 method_8045() {
    return player.method_37908();
  }

  public class_2350 method_8042() {
    return player.method_5735();
  }
}
