package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BioScrapItem extends ScrapItem {

  /**
   * Fixed to ScrapType.BIO. No override reads scrapType, so every instance reports value 3 and
   * efficiency 0.6.
   */
  public BioScrapItem(class_1792.class_1793 settings) {
    super(settings, ScrapType.BIO);
  }

  @Override
  public int getScrapValue() {
    return 3; // Low value for biological materials
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8906; // Common biological scrap
  }

  @Override
  public float getEfficiencyBonus() {
    return 0.6F; // 40% lower efficiency for biological materials
  }
}
