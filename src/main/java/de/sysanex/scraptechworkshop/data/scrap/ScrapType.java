package de.sysanex.scraptechworkshop.data.scrap;

/** The kinds of scrap; each has one scrap item and one scrap box. */
public enum ScrapType {
  METAL,
  COPPER,
  IRON,
  GOLD,
  ALLOY,
  FASTENER,
  TECH,
  BIO,
  CERAMIC,
  CRYSTAL,
  FIBER,
  GLASS,
  INSULATION,
  LUMINOUS,
  MINERAL,
  PLASTIC,
  RUBBER,
  WOOD
}
