package de.sysanex.scraptechworkshop.energy;

/** Simple energy status values tracking the current energy state of a device. */
public enum EnergyStatus {
  // The device has no energy.
  EMPTY("empty"),
  // The device is consuming energy.
  DISCHARGING("discharging"),
  // The device is receiving energy.
  CHARGING("charging"),
  // The device has the full amount of energy.
  FULL("full"),
  // The device is faulty and can not be used.
  FAULTY("faulty"),
  // The device has energy above the maximum.
  OVERCHARGED("overcharged"),
  // The device is ready to use (default state).
  READY("ready");

  public static final String NBT_ENERGY_STATUS = "EnergyStatus";

  private final String id;

  EnergyStatus(String id) {
    this.id = id;
  }

  /**
   * Get the string identifier for this energy status.
   *
   * @return The string identifier
   */
  public String getId() {
    return id;
  }

  /**
   * Parse energy status from string ID.
   *
   * @param id The string identifier of the energy status
   * @return The corresponding EnergyStatus, defaults to READY
   */
  public static EnergyStatus fromId(String id) {
    for (EnergyStatus status : EnergyStatus.values()) {
      // The comparison runs on the constant's id, so a null argument never throws. Null or unknown
      // strings fall back to READY.
      if (status.id.equals(id)) {
        return status;
      }
    }
    return READY;
  }

  /**
   * Convert energy amount to appropriate status.
   *
   * @param energyAmount The current energy amount
   * @param maxEnergyAmount The maximum energy amount
   * @return The appropriate EnergyStatus for the given energy level
   */
  public static EnergyStatus fromEnergyLevel(int energyAmount, int maxEnergyAmount) {
    // This check runs first, so an amount of 0 with a maximum of 0 yields EMPTY rather than FULL.
    // Negative amounts are also EMPTY.
    if (energyAmount <= 0) {
      return EMPTY;
    } else if (energyAmount >= maxEnergyAmount) {
      // Amounts above the maximum still map to FULL, never OVERCHARGED. With a maximum of 1000, 0
      // gives EMPTY, 500 gives READY, and 1000 or 1200 gives FULL. CHARGING, DISCHARGING and
      // FAULTY are never derived here.
      return FULL;
    } else {
      // Partial energy is not an error state, so it is reported as READY.
      return READY;
    }
  }
}
