package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MetalScrapItem extends ScrapItem {

  /**
   * The type comes from the caller. Value and rarity switch on it, while efficiency stays 1.0 for
   * every type.
   */
  public MetalScrapItem(class_1792.class_1793 settings, ScrapType scrapType) {
    super(settings, scrapType);
  }

  @Override
  public int getScrapValue() {
    // Types not listed, such as ALLOY, get 10, the same as METAL. IRON, for example, gives 15.
    return switch (this.scrapType) {
      case METAL -> 10; // Base metal scrap
      case COPPER -> 12; // Copper is more valuable
      case IRON -> 15;
      case GOLD -> 25; // Gold is the most valuable
      default -> 10; // Other metal types
    };
  }

  @Override
  public class_1814 getScrapRarity() {
    // GOLD is the only type whose rarity differs.
    return switch (this.scrapType) {
      case GOLD -> class_1814.field_8907; // Gold is uncommon
      default -> class_1814.field_8906; // Most metals are common
    };
  }

  @Override
  public float getEfficiencyBonus() {
    return 1.0F; // Base efficiency
  }
}
