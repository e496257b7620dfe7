package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class TechScrapItem extends ScrapItem {

  /**
   * Always fixed to ScrapType.TECH, unlike TechScrapBoxBlock, which takes its type from the
   * caller. Value is 18 and efficiency is 1.2.
   */
  public TechScrapItem(class_1792.class_1793 settings) {
    super(settings, ScrapType.TECH);
  }

  @Override
  public int getScrapValue() {
    return 18; // High value for tech materials
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8907; // Tech scrap is uncommon
  }

  @Override
  public float getEfficiencyBonus() {
    return 1.2F; // 20% higher efficiency for tech materials
  }
}
