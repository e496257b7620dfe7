package de.sysanex.scraptechworkshop.block.scrap;

import de.sysanex.scraptechworkshop.block.ScrapPileBlock;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class ScrapPileDecay {

  public static void handleDecay(
      class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
    shrink(level, pos, state);
  }

  /** Takes one SIZE off the pile; a size-1 pile is removed, leaving water if it was waterlogged. */
  static void shrink(class_1937 level, class_2338 pos, class_2680 state) {
    int size = state.method_11654(ScrapPileBlock.SIZE);
    if (size > 1) {
      level.method_8501(pos, state.method_11657(ScrapPileBlock.SIZE, size - 1));
    } else {
      level.method_8650(pos, false);
    }
  }

  private ScrapPileDecay() {}
}
