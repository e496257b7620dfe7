/*
 * Binds a scrap box block to ScrapType.GLASS, passing its class_4970.class_2251 argument to
 * ScrapBoxBlock.
 */
package de.sysanex.scraptechworkshop.block.scrapbox;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;

import net.minecraft.class_4970;

public class GlassScrapBoxBlock extends ScrapBoxBlock {

  public GlassScrapBoxBlock(class_4970.class_2251 settings) {
    super(settings, ScrapType.GLASS);
  }
}
