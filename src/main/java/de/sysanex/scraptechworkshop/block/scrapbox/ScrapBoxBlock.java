/*
 * A plain block that only stores the ScrapType it was built for, kept protected so its subclasses
 * can read it.
 */
package de.sysanex.scraptechworkshop.block.scrapbox;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ScrapBoxBlock extends class_2248 {

  protected final ScrapType scrapType;

  public ScrapBoxBlock(class_4970.class_2251 settings, ScrapType scrapType) {
    super(settings);
    this.scrapType = scrapType;
  }
}
