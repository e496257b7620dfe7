package de.sysanex.scraptechworkshop.loot;

import de.sysanex.scraptechworkshop.data.ScrapPileVariant;
import de.sysanex.scraptechworkshop.registry.item.ScrapItemRegistry;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public class ScrapLootTables {

  /**
   * One roll of the variant's table: a single scrap item. MIXED draws evenly from every scrap
   * item; a variant without a table gives an empty stack.
   */
  public static class_1799 generateRandomScrap(ScrapPileVariant variant, class_5819 random) {
    List<? extends class_1792> table = variant == ScrapPileVariant.MIXED
        ? List.copyOf(ScrapItemRegistry.SCRAP_ITEMS.values())
        : List.of();
    if (table.isEmpty()) {
      return class_1799.field_8037;
    }
    return new class_1799(table.get(random.method_43048(table.size())));
  }

  private ScrapLootTables() {}
}
