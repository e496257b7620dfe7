package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MineralScrapItem extends ScrapItem {

  /**
   * Fixed to ScrapType.MINERAL. No override reads scrapType, so every instance reports value 3 and
   * efficiency 0.5.
   */
  public MineralScrapItem(class_1792.class_1793 settings) {
    super(settings, ScrapType.MINERAL);
  }

  @Override
  public int getScrapValue() {
    return 3; // Low value for mineral materials
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8906; // Common mineral scrap
  }

  @Override
  public float getEfficiencyBonus() {
    return 0.5F; // 50% lower efficiency for basic mineral materials
  }
}
