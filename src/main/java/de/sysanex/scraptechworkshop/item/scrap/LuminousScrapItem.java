package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class LuminousScrapItem extends ScrapItem {

  /**
   * Fixed to ScrapType.LUMINOUS. No override reads scrapType, so every instance reports value 30
   * and efficiency 1.5.
   */
  public LuminousScrapItem(class_1792.class_1793 settings) {
    super(settings, ScrapType.LUMINOUS);
  }

  @Override
  public int getScrapValue() {
    return 30; // Very high value for luminous materials
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8903; // Rare luminous scrap
  }

  @Override
  public float getEfficiencyBonus() {
    return 1.5F; // 50% higher efficiency for luminous materials
  }
}
