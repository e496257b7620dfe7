/*
 * Binds a scrap box block to ScrapType.CRYSTAL, passing its class_4970.class_2251 argument to
 * ScrapBoxBlock.
 */
package de.sysanex.scraptechworkshop.block.scrapbox;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;

import net.minecraft.class_4970;

public class CrystalScrapBoxBlock extends ScrapBoxBlock {

  public CrystalScrapBoxBlock(class_4970.class_2251 settings) {
    super(settings, ScrapType.CRYSTAL);
  }
}
