package de.sysanex.scraptechworkshop.block.scrap;

import de.sysanex.scraptechworkshop.block.ScrapPileBlock;
import de.sysanex.scraptechworkshop.loot.ScrapLootTables;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5819;

public class ScrapPileCollector {

  /**
   * Gives the player one roll of the pile's variant, dropped at the player where the inventory is
   * full, and takes one step off the pile.
   */
  public static void handleScrapCollection(
      class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
    class_1799 scrap = ScrapLootTables.generateRandomScrap(
        state.method_11654(ScrapPileBlock.VARIANT), class_5819.method_43047());
    if (!scrap.method_7960()) {
      player.method_31548().method_7398(scrap);
    }
    ScrapPileDecay.shrink(level, pos, state);
  }

  private ScrapPileCollector() {}
}
