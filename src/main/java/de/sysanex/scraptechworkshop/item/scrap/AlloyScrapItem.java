/*
 * Reports value, a class_1814 constant and an efficiency multiplier for scrap whose ScrapType is
 * chosen by the caller at construction; only the value and the class_1814 constant depend on that
 * type.
 */
package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AlloyScrapItem extends ScrapItem {

  public AlloyScrapItem(class_1792.class_1793 settings, ScrapType scrapType) {
    super(settings, scrapType);
  }

  @Override
  public int getScrapValue() {
    // Example: built with ScrapType.ALLOY this yields 20, while any other type passed in yields
    // 10.
    return switch (this.scrapType) {
      case ALLOY -> 20; // Alloy-based scrap
      default -> 10; // Other alloy types
    };
  }

  @Override
  public class_1814 getScrapRarity() {
    return switch (this.scrapType) {
      case ALLOY -> class_1814.field_8907; // Uncommon alloy-based scrap
      default -> class_1814.field_8906; // Common alloy types
    };
  }

  @Override
  public float getEfficiencyBonus() {
    // Returned for every ScrapType, unlike the other two getters.
    return 1.2F; // 20% higher efficiency for alloys
  }
}
