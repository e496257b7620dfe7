package de.sysanex.scraptechworkshop.energy;

/** Enumeration of different energy source types used in SCRAPTECH Workshop. */
public enum EnergySourceType {
  /**
   * fromId matches these ids exactly. Renaming one makes strings previously produced by getId
   * parse as NONE.
   */
  NONE("none"),
  BATTERY("battery"),
  BATTERY_BLOCK("battery_block"),
  PIPELINE("pipeline"),
  CABLE("cable"),
  EXTERNAL_MOD("external_mod");

  public static final String NBT_ENERGY_SOURCE = "EnergySource";

  private final String id;

  EnergySourceType(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  /**
   * Parse energy source type from string ID.
   *
   * @param id The string identifier of the energy source type
   * @return The corresponding EnergySourceType, defaults to NONE
   */
  public static EnergySourceType fromId(String id) {
    for (EnergySourceType type : values()) {
      // The comparison runs on the constant's id, so a null argument never throws. Null and
      // unknown strings both fall through to NONE.
      if (type.id.equals(id)) {
        return type;
      }
    }
    return NONE;
  }

  /**
   * Check if this energy source type is a portable battery.
   *
   * @return true if this is a portable battery
   */
  public boolean isPortable() {
    return this == BATTERY;
  }

  /**
   * Check if this energy source type is from a stationary source.
   *
   * @return true if this is from a stationary energy source
   */
  public boolean isStationary() {
    // NONE and EXTERNAL_MOD are neither portable nor stationary, so these checks do not partition
    // all values.
    return this == BATTERY_BLOCK || this == PIPELINE || this == CABLE;
  }

  /**
   * Check if this energy source type is from an external mod integration.
   *
   * @return true if this is from an external mod
   */
  public boolean isExternal() {
    return this == EXTERNAL_MOD;
  }
}
