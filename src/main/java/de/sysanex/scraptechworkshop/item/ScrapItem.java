/*
 * Base of every scrap item: it keeps its ScrapType and makes each concrete subclass supply a scrap
 * value, a rarity and an efficiency bonus.
 */
package de.sysanex.scraptechworkshop.item;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public abstract class ScrapItem extends class_1792 {

  protected final ScrapType scrapType;

  public ScrapItem(class_1792.class_1793 settings, ScrapType scrapType) {
    super(settings);
    this.scrapType = scrapType;
  }

  public abstract int getScrapValue();

  public abstract class_1814 getScrapRarity();

  public abstract float getEfficiencyBonus();
}
