package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CeramicScrapItem extends ScrapItem {

  /**
   * Fixed to ScrapType.CERAMIC. No override reads scrapType, so every instance reports value 8 and
   * efficiency 0.8.
   */
  public CeramicScrapItem(class_1792.class_1793 settings) {
    super(settings, ScrapType.CERAMIC);
  }

  @Override
  public int getScrapValue() {
    return 8; // Medium value for ceramic materials
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8906; // Common ceramic scrap
  }

  @Override
  public float getEfficiencyBonus() {
    return 0.8F; // 20% lower efficiency for ceramic materials
  }
}
