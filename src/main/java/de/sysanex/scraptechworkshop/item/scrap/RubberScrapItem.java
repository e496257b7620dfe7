package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RubberScrapItem extends ScrapItem {

  /**
   * Fixed to ScrapType.RUBBER. No override reads scrapType, so every instance reports value 6 and
   * efficiency 0.8.
   */
  public RubberScrapItem(class_1792.class_1793 settings) {
    super(settings, ScrapType.RUBBER);
  }

  @Override
  public int getScrapValue() {
    return 6; // Medium-low value for rubber materials
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8906; // Common rubber scrap
  }

  @Override
  public float getEfficiencyBonus() {
    return 0.8F; // 20% lower efficiency for rubber materials
  }
}
