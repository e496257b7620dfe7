/*
 * Keeps the world time at which each player, by UUID, may pick up again by stepping; the map is
 * static, so every world shares it.
 */
package de.sysanex.scraptechworkshop.block.scrap;

import de.sysanex.scraptechworkshop.config.ScrapPileConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1657;

public class ScrapPileCooldownManager {

  // The world time at which each player's pickup cooldown ends.
  private static final Map<UUID, Long> COOLDOWN_ENDS = new HashMap<>();

  public static void setPlayerCooldown(class_1657 player) {
    COOLDOWN_ENDS.put(player.method_5667(),
        player.method_37908().method_8510() + ScrapPileConfig.autoPickupDelayTicks);
  }

  public static boolean isPlayerOnCooldown(class_1657 player) {
    Long end = COOLDOWN_ENDS.get(player.method_5667());
    // A player never recorded is free; with a 20-tick delay set at time 100 the player stays
    // blocked through 119 and is free at 120, and a delay of 0 never blocks.
    return end != null && player.method_37908().method_8510() < end;
  }

  private ScrapPileCooldownManager() {}
}
