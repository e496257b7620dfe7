/*
 * Reports value, class_1814 constant and efficiency for scrap whose ScrapType the caller supplies;
 * each getter switches on scrapType, yet both branches of every switch return the same result, so
 * any type yields 8, class_1814.field_8906 and 1.0.
 */
package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FastenerScrapItem extends ScrapItem {

  public FastenerScrapItem(class_1792.class_1793 settings, ScrapType scrapType) {
    super(settings, scrapType);
  }

  @Override
  public int getScrapValue() {
    // Example: built with ScrapType.FASTENER or with any other type, the result is 8.
    return switch (this.scrapType) {
      case FASTENER -> 8; // Standard fastener
      default -> 8; // Other fastener types
    };
  }

  @Override
  public class_1814 getScrapRarity() {
    return switch (this.scrapType) {
      case FASTENER -> class_1814.field_8906; // Common fasteners
      default -> class_1814.field_8906; // Other fastener types
    };
  }

  @Override
  public float getEfficiencyBonus() {
    return switch (this.scrapType) {
      case FASTENER -> 1.0F; // Standard efficiency
      default -> 1.0F; // Other fastener types
    };
  }
}
