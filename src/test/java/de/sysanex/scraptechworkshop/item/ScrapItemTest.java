/*
 * Checks scrap value, rarity and efficiency bonus of each registered scrap item, looked up by id
 * through Boot, then of two items built with a scrap type that does not match their class.
 */
package de.sysanex.scraptechworkshop.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.sysanex.scraptechworkshop.Boot;
import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.scrap.AlloyScrapItem;
import de.sysanex.scraptechworkshop.item.scrap.MetalScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import org.junit.jupiter.api.Test;

class ScrapItemTest {

  private static void assertScrap(ScrapItem item, int value, class_1814 rarity, float efficiency) {
    assertEquals(value, item.getScrapValue());
    assertEquals(rarity, item.getScrapRarity());
    assertEquals(efficiency, item.getEfficiencyBonus());
  }

  private static void assertScrap(String id, int value, class_1814 rarity, float efficiency) {
    // The cast throws ClassCastException if the id belongs to an item that is not a ScrapItem.
    assertScrap((ScrapItem) Boot.item(id), value, rarity, efficiency);
  }

  @Test
  void registeredScrapItemsReportTheirTypesValues() {
    assertScrap("metal_scrap", 10, class_1814.field_8906, 1.0F);
    assertScrap("copper_scrap", 12, class_1814.field_8906, 1.0F);
    assertScrap("iron_scrap", 15, class_1814.field_8906, 1.0F);
    assertScrap("gold_scrap", 25, class_1814.field_8907, 1.0F);
    assertScrap("alloy_scrap", 20, class_1814.field_8907, 1.2F);
    assertScrap("luminous_scrap", 30, class_1814.field_8903, 1.5F);
    assertScrap("wood_scrap", 4, class_1814.field_8906, 0.7F);
    // The default branches, for a type no registered item has.
    class_1792.class_1793 settings = new class_1792.class_1793();
    // Both mismatched items fall back to 10 and class_1814.field_8906, yet the alloy item keeps
    // its 1.2 bonus, so the test expects the bonus to come from the class and not from the type.
    assertScrap(new MetalScrapItem(settings, ScrapType.ALLOY), 10, class_1814.field_8906, 1.0F);
    assertScrap(new AlloyScrapItem(settings, ScrapType.METAL), 10, class_1814.field_8906, 1.2F);
  }
}
