/*
 * Lets one scrap pile absorb its horizontal neighbours of the same variant, removing each absorbed
 * pile and writing the summed SIZE back to the centre pile once.
 */
package de.sysanex.scraptechworkshop.block.scrap;

import de.sysanex.scraptechworkshop.block.ScrapPileBlock;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class ScrapPileMerger {

  private static final int MAX_SIZE = 4;
  private static final class_2350[] HORIZONTAL = {
      class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};

  /**
   * The pile at pos takes in each horizontally adjacent pile of the same variant while the sizes
   * together stay within MAX_SIZE; a pile taken in is removed.
   */
  public static boolean attemptMergeWithNeighbors(
      class_1937 level, class_2338 pos, class_2680 state) {
    int size = state.method_11654(ScrapPileBlock.SIZE);
    boolean merged = false;
    for (class_2350 direction : HORIZONTAL) {
      class_2338 neighborPos = pos.method_10093(direction);
      class_2680 neighbor = level.method_8320(neighborPos);
      // The fit test uses the running total, so HORIZONTAL's order decides which neighbours merge:
      // a centre of 3 meeting a size-2 pile first and a size-1 pile later gives 3+2=5, skipped,
      // then 3+1=4, taken.
      if (neighbor.method_26204() instanceof ScrapPileBlock
          && neighbor.method_11654(ScrapPileBlock.VARIANT) == state.method_11654(ScrapPileBlock.VARIANT)
          && size + neighbor.method_11654(ScrapPileBlock.SIZE) <= MAX_SIZE) {
        size += neighbor.method_11654(ScrapPileBlock.SIZE);
        level.method_8650(neighborPos, false);
        merged = true;
      }
    }
    // Writing only when something merged leaves an unchanged pile untouched, and the return value
    // tells the caller whether the world changed.
    if (merged) {
      level.method_8501(pos, state.method_11657(ScrapPileBlock.SIZE, size));
    }
    return merged;
  }

  private ScrapPileMerger() {}
}
