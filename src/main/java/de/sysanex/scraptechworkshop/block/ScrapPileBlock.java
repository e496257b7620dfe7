/*
 * A pile block with four state properties: a size from 1 to 4, a variant, a facing and a
 * waterlogged flag. The size chooses a wider collision and outline box and sets how many scrap
 * rolls the drop method makes. Right-click, entity contact, the scheduled tick set at placement
 * and random ticks are handed to ScrapPileCollector, ScrapPileMerger and ScrapPileDecay. Each of
 * these paths is gated by static ScrapPileConfig flags, which are read on every call rather than
 * cached.
 */
package de.sysanex.scraptechworkshop.block;

import de.sysanex.scraptechworkshop.block.scrap.ScrapPileCollector;
import de.sysanex.scraptechworkshop.block.scrap.ScrapPileCooldownManager;
import de.sysanex.scraptechworkshop.block.scrap.ScrapPileDecay;
import de.sysanex.scraptechworkshop.block.scrap.ScrapPileMerger;
import de.sysanex.scraptechworkshop.config.ScrapPileConfig;
import de.sysanex.scraptechworkshop.data.ScrapPileVariant;
import de.sysanex.scraptechworkshop.loot.ScrapLootTables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class ScrapPileBlock extends class_2248 implements class_3737 {

  public static final String ID = "scrap_pile";
  /**
   * Size runs from 1 to 4. Both the shape lookup and the drop loop depend on this range.
   */
  public static final class_2758 SIZE = class_2758.method_11867("size", 1, 4);
  public static final class_2754<ScrapPileVariant> VARIANT =
      class_2754.method_11850("variant", ScrapPileVariant.class);
  public static final class_2753 FACING = class_2741.field_12481;
  public static final class_2746 WATERLOGGED = class_2741.field_12508;

  /**
   * Each size step moves the inset in by 0.5 on every side, so the footprint grows from 12 units
   * across at size 1 to 15 at size 4. The height stays 4 at every size.
   */
  private static final class_265 SHAPE_SIZE_1 = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 4.0, 14.0);
  private static final class_265 SHAPE_SIZE_2 = class_2248.method_9541(1.5, 0.0, 1.5, 14.5, 4.0, 14.5);
  private static final class_265 SHAPE_SIZE_3 = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 4.0, 15.0);
  private static final class_265 SHAPE_SIZE_4 = class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 4.0, 15.5);

  public ScrapPileBlock(class_4970.class_2251 properties) {
    super(properties);
    // This is the default state: a single dry MIXED pile facing field_11043. Placement later
    // overrides the facing and the waterlogged flag.
    this.method_9590(
        this.field_10647.method_11664()
            .method_11657(SIZE, 1)
            .method_11657(VARIANT, ScrapPileVariant.MIXED)
            .method_11657(FACING, class_2350.field_11043)
            .method_11657(WATERLOGGED, false));
  }

  /**
   * The default branch covers size 1 and any value outside 2 to 4.
   */
  private static class_265 getShapeForSize(int size) {
    return switch (size) {
      case 2 -> SHAPE_SIZE_2;
      case 3 -> SHAPE_SIZE_3;
      case 4 -> SHAPE_SIZE_4;
      default -> SHAPE_SIZE_1;
    };
  }

  @Override
  public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
    // The tool can be null. Both enchantment checks test for that first, so with no tool the drops
    // are plain rolls with no bonus.
    class_1799 tool = builder.method_51876(class_181.field_1229);

    // When this branch applies, it returns one stack of the block's own item. Size and variant are
    // ignored.
    if (tool != null
        && ScrapPileConfig.silkTouchEnabled
        && class_1890.method_8225(class_1893.field_9099, tool) > 0) {
      return Collections.singletonList(new class_1799(this.method_8389()));
    }

    List<class_1799> drops = new ArrayList<>();
    ScrapPileVariant variant = state.method_11654(VARIANT);
    int size = state.method_11654(SIZE);
    // A fresh random source is created for each call instead of taking one from the builder.
    class_5819 random = class_5819.method_43047();

    // fortuneLevel stays 0 when the config flag is off or there is no tool, and then the bonus
    // loop does nothing.
    int fortuneLevel = 0;
    if (tool != null && ScrapPileConfig.fortuneEnabled) {
      fortuneLevel = class_1890.method_8225(class_1893.field_9130, tool);
    }

    // There is one roll per size level, and an empty roll gets no bonus. Example: at size 3 with
    // fortuneLevel 2, each non-empty roll adds up to 2 copies at 33% each. That gives 3 to 9
    // stacks, or about 4.98 on average.
    for (int i = 0; i < size; i++) {
      class_1799 scrap = ScrapLootTables.generateRandomScrap(variant, random);
      if (!scrap.method_7960()) {
        drops.add(scrap);

        for (int j = 0; j < fortuneLevel; j++) {
          if (random.method_43057() < 0.33f) {
            drops.add(scrap.method_7972());
          }
        }
      }
    }

    return drops;
  }

  @Override
  public class_265 method_9549(
      class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
    int size = state.method_11654(SIZE);
    return getShapeForSize(size);
  }

  @Override
  public class_265 method_9530(
      class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
    int size = state.method_11654(SIZE);
    return getShapeForSize(size);
  }

  @Override
  public class_1269 method_9534(
      class_2680 state,
      class_1937 level,
      class_2338 pos,
      class_1657 player,
      class_1268 hand,
      class_3965 hit) {
    // Everything on this side runs only when level.field_9236 is false. With method_5715 true, the
    // player tries a merge and gets field_5811 if nothing merged. Otherwise one collection step
    // runs and field_5812 is always returned.
    if (!level.field_9236) {
      if (player.method_5715()) {
        if (ScrapPileConfig.autoMergeEnabled
            && ScrapPileMerger.attemptMergeWithNeighbors(level, pos, state)) {
          return class_1269.field_5812;
        }
        return class_1269.field_5811;
      } else {
        ScrapPileCollector.handleScrapCollection(level, pos, state, player);
        return class_1269.field_5812;
      }
    }
    // This line is reached only when level.field_9236 is true, so that is the value passed here.
    return class_1269.method_29236(level.field_9236);
  }

  @Override
  public void method_9591(class_1937 level, class_2338 pos, class_2680 state, class_1297 entity) {
    // Only players trigger pickup, and only on the side where field_9236 is false.
    if (!level.field_9236 && entity instanceof class_1657 player) {
      if (ScrapPileConfig.autoPickupEnabled) {
        boolean canPickup = true;

        // A delay of 0 skips the cooldown check entirely.
        if (ScrapPileConfig.autoPickupDelayTicks != 0) {
          canPickup = !ScrapPileCooldownManager.isPlayerOnCooldown(player);
        }

        if (canPickup) {
          // The loop reads the current state again on each pass. It ends only once the block at
          // pos is no longer this block. With a delay and a size above 1, each contact takes only
          // one collection step.
          if (state.method_11654(SIZE) == 1 || ScrapPileConfig.autoPickupDelayTicks == 0) {
            // Collect the whole pile at once.
            while (level.method_8320(pos).method_26204() == this) {
              ScrapPileCollector.handleScrapCollection(
                  level, pos, level.method_8320(pos), player);
            }
          } else {
            ScrapPileCollector.handleScrapCollection(level, pos, state, player);
          }

          if (ScrapPileConfig.autoPickupDelayTicks > 0) {
            ScrapPileCooldownManager.setPlayerCooldown(player);
          }
        }
      }
    }
    // The parent behaviour runs for every entity, whether or not a pickup happened.
    super.method_9591(level, pos, state, entity);
  }

  @Override
  public class_2680 method_9605(class_1750 context) {
    // A pile placed into water starts out waterlogged. FACING comes from the context's method_8042
    // direction through method_10153.
    class_3610 fluidState =
        context.method_8045().method_8316(context.method_8037());
    return this.method_9564()
        .method_11657(SIZE, 1)
        .method_11657(VARIANT, ScrapPileVariant.MIXED)
        .method_11657(FACING, context.method_8042().method_10153())
        .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
  }

  @Override
  public void method_9615(
      class_2680 state,
      class_1937 level,
      class_2338 pos,
      class_2680 oldState,
      boolean isMoving) {
    // Merging waits one tick and happens in method_9588. It is scheduled only for a fresh
    // placement on this side: not when the old block was already a pile, and not when isMoving is
    // set.
    if (!level.field_9236
        && !isMoving
        && oldState.method_26204() != this
        && ScrapPileConfig.autoMergeEnabled) {
      level.method_39279(pos, this, 1);
    }
  }

  @Override
  public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
    // The merge result is ignored here, so a failed merge leaves the pile as it is.
    if (ScrapPileConfig.autoMergeEnabled) {
      ScrapPileMerger.attemptMergeWithNeighbors(level, pos, state);
    }
  }

  @Override
  public boolean method_9542(class_2680 state) {
    // Whether random ticks are enabled follows decayEnabled, so turning decay off also stops
    // random ticks.
    return ScrapPileConfig.decayEnabled;
  }

  @Override
  public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
    // Decay runs only when the roll equals zero, so a larger decayChance makes decay rarer.
    if (ScrapPileConfig.decayEnabled && random.method_43048(ScrapPileConfig.decayChance) == 0) {
      ScrapPileDecay.handleDecay(state, level, pos, random);
    }
  }

  @Override
  public class_2680 method_9559(
      class_2680 state,
      class_2350 direction,
      class_2680 neighborState,
      class_1936 level,
      class_2338 currentPos,
      class_2338 neighborPos) {
    // While the pile is waterlogged, every neighbour change schedules a water tick so nearby water
    // keeps flowing. The state itself is returned unchanged.
    if (state.method_11654(WATERLOGGED)) {
      level.method_39281(
          currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(level));
    }
    return state;
  }

  @Override
  public class_3610 method_9545(class_2680 state) {
    // The fluid reported matches WATERLOGGED, so the flag and the visible water stay in step.
    return state.method_11654(WATERLOGGED)
        ? class_3612.field_15910.method_15729(false)
        : class_3612.field_15906.method_15785();
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // All four properties must be registered here. The constructor's default state and every
    // method_11657 call on them rely on it.
    builder.method_11667(SIZE, VARIANT, FACING, WATERLOGGED);
  }
}
