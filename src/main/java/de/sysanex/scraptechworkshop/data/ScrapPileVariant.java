package de.sysanex.scraptechworkshop.data;

import java.util.Locale;

import net.minecraft.class_3542;

/** Values of ScrapPileBlock.VARIANT; each draws from its own table in ScrapLootTables. */
public enum ScrapPileVariant implements class_3542 {
  MIXED;

  @Override
  public String method_15434() {
    return name().toLowerCase(Locale.ROOT);
  }
}
