/*
 * Drives ScrapPileBlock through a test world and player: loot on breaking, using, sneak-use
 * merging, pickup by stepping with its cooldown, placing and random decay. JUnit makes a new
 * instance per test, so each test gets a fresh world, player and position, but ScrapPileConfig is
 * static, so resetConfig restores the fields the tests change. Tests that count sizes across ticks
 * turn decay off, since with it on a tick may shrink the pile.
 */
package de.sysanex.scraptechworkshop.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysanex.scraptechworkshop.Boot;
import de.sysanex.scraptechworkshop.config.ScrapPileConfig;
import de.sysanex.scraptechworkshop.item.ScrapItem;
import de.sysanex.scraptechworkshop.registry.block.ScrapPileBlockRegistry;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_8567;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScrapPileBlockTest {

  private final ScrapPileBlock block = ScrapPileBlockRegistry.SCRAP_PILE_BLOCK;
  private final class_3218 world = new class_3218();
  private final class_1657 player = new class_1657(world);
  private final class_2338 pos = new class_2338(0, 64, 0);

  /**
   * These values match ScrapPileConfig's defaults; a test that changes any other config field must
   * reset it here too.
   */
  @AfterEach
  void resetConfig() {
    ScrapPileConfig.autoPickupDelayTicks = 20;
    ScrapPileConfig.decayEnabled = true;
    ScrapPileConfig.decayChance = 10;
  }

  private class_2680 pile(int size) {
    return block.method_9564().method_11657(ScrapPileBlock.SIZE, size);
  }

  private int sizeAt(class_2338 at) {
    class_2680 state = world.method_8320(at);
    return state.method_26204() == block ? state.method_11654(ScrapPileBlock.SIZE) : 0;
  }

  private int scrapHeld() {
    return player.method_31548().field_7547.stream().mapToInt(class_1799::method_7947).sum();
  }

  /**
   * Drops are always for a size-4 pile, with the given stack put into the loot context as the
   * tool.
   */
  private List<class_1799> drops(class_1799 tool) {
    return block.method_9560(pile(4), new class_8567.class_8568().method_51874(class_181.field_1229, tool));
  }

  private class_1269 use() {
    return block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
  }

  private void tick(int ticks) {
    for (int i = 0; i < ticks; i++) {
      world.method_18765(() -> true);
    }
  }

  @Test
  void breakingDropsScrapPerSizeWithFortuneCopiesOrThePileWithSilkTouch() {
    class_1799 tool = new class_1799(Boot.item("iron_scrap"));
    assertEquals(4, drops(tool).stream().filter(stack -> stack.method_7909() instanceof ScrapItem).count());

    tool.method_7978(class_1893.field_9130, 3);
    // The count is random once the tool is enchanted, so the largest of 30 rolls must exceed 4 yet
    // stay within 16, at most four per step.
    int most = IntStream.range(0, 30).map(i -> drops(tool).size()).max().getAsInt();
    assertTrue(most > 4 && most <= 16, "fortune drops: " + most);

    class_1799 silk = new class_1799(Boot.item("iron_scrap"));
    silk.method_7978(class_1893.field_9099, 1);
    assertEquals(List.of(Boot.item(ScrapPileBlock.ID)),
        drops(silk).stream().map(class_1799::method_7909).toList());
  }

  @Test
  void usingGivesOneStepOfScrapUntilThePileIsGone() {
    // Each use takes one step and gives one item, since MIXED always yields a stack: 2, then 1,
    // then removed, with 2 items held.
    world.method_8501(pos, pile(2));
    assertEquals(class_1269.field_5812, use());
    assertEquals(1, sizeAt(pos));
    use();
    assertEquals(0, sizeAt(pos));
    assertEquals(2, scrapHeld());
  }

  @Test
  void sneakUsingMergesNeighboursUpToSizeFourOrPasses() {
    player.method_5660(true);
    class_2338 east = pos.method_10093(class_2350.field_11034);
    class_2338 west = pos.method_10093(class_2350.field_11039);
    world.method_8501(pos, pile(3));
    world.method_8501(east, pile(2));
    world.method_8501(west, pile(1));
    assertEquals(class_1269.field_5812, use());
    // Centre 3 with east 2 would make 5, so east stays; west 1 makes 4 and is removed.
    assertEquals(List.of(4, 2, 0), List.of(sizeAt(pos), sizeAt(east), sizeAt(west)));
    // At size 4 nothing fits, so the merge reports false and the use returns the other result.
    assertEquals(class_1269.field_5811, use());
  }

  @Test
  void steppingOnTakesOneStepPerCooldownOrTheWholePileWithoutDelay() {
    ScrapPileConfig.decayEnabled = false;
    world.method_8501(pos, pile(3));
    // Both calls fall in the same tick: the first takes a step and starts the 20-tick cooldown,
    // the second is blocked, so 3 becomes 2.
    block.method_9591(world, pos, world.method_8320(pos), player);
    block.method_9591(world, pos, world.method_8320(pos), player);
    assertEquals(2, sizeAt(pos));
    tick(19);
    block.method_9591(world, pos, world.method_8320(pos), player);
    assertEquals(2, sizeAt(pos));
    // The 20th tick reaches the end time, which isPlayerOnCooldown no longer counts, so the next
    // step takes one more.
    tick(1);
    block.method_9591(world, pos, world.method_8320(pos), player);
    assertEquals(1, sizeAt(pos));

    // With no delay the cooldown never holds, and a single step-on empties a size-4 pile.
    ScrapPileConfig.autoPickupDelayTicks = 0;
    class_2338 other = new class_2338(5, 64, 5);
    world.method_8501(other, pile(4));
    block.method_9591(world, other, world.method_8320(other), player);
    assertEquals(0, sizeAt(other));
    // Two items from the first pile plus four from this one.
    assertEquals(6, scrapHeld());
  }

  @Test
  void placingFacesAwayFromThePlayerKeepsWaterAndMergesOnTheNextTick() {
    ScrapPileConfig.decayEnabled = false;
    class_1747 item = (class_1747) block.method_8389();
    player.method_36456(90.0F);
    world.method_8501(pos, class_2246.field_10382.method_9564());
    // Clicking the top face of the block below places the pile at pos, into the water set just
    // before.
    item.method_7712(new class_1750(player, class_1268.field_5808, new class_1799(item),
        new class_3965(class_2350.field_11036, new class_2338(0, 63, 0))));
    class_2680 placed = world.method_8320(pos);
    assertEquals(class_2350.field_11034, placed.method_11654(ScrapPileBlock.FACING));
    assertTrue(placed.method_11654(ScrapPileBlock.WATERLOGGED));

    item.method_7712(new class_1750(player, class_1268.field_5808, new class_1799(item),
        new class_3965(class_2350.field_11036, new class_2338(1, 63, 0))));
    // The second pile placed beside it does not merge at once; merging waits for the next tick.
    assertEquals(1, sizeAt(pos));
    tick(1);
    assertEquals(List.of(2, 0), List.of(sizeAt(pos), sizeAt(new class_2338(1, 64, 0))));
  }

  @Test
  void decayShrinksThePileThenLeavesItsWater() {
    // A chance of 1 makes every random tick decay the pile, so each world tick here takes one
    // step.
    ScrapPileConfig.decayChance = 1;
    world.method_8501(pos, pile(2).method_11657(ScrapPileBlock.WATERLOGGED, true));
    tick(1);
    assertEquals(1, sizeAt(pos));
    tick(1);
    assertEquals(class_2246.field_10382, world.method_8320(pos).method_26204());
  }
}
