/*
 * Builds a scrap box block whose ScrapType comes from the caller, forwarding it with
 * class_4970.class_2251 to ScrapBoxBlock.
 */
package de.sysanex.scraptechworkshop.block.scrapbox;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;

import net.minecraft.class_4970;

public class MetalScrapBoxBlock extends ScrapBoxBlock {

  public MetalScrapBoxBlock(class_4970.class_2251 settings, ScrapType scrapType) {
    super(settings, scrapType);
  }
}
