package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PlasticScrapItem extends ScrapItem {

  /**
   * Fixed to ScrapType.PLASTIC. No override reads scrapType, so every instance reports value 5 and
   * efficiency 0.6.
   */
  public PlasticScrapItem(class_1792.class_1793 settings) {
    super(settings, ScrapType.PLASTIC);
  }

  @Override
  public int getScrapValue() {
    return 5; // Low-medium value for plastic materials
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8906; // Common plastic scrap
  }

  @Override
  public float getEfficiencyBonus() {
    return 0.6F; // 40% lower efficiency for plastic materials
  }
}
