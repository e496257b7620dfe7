package de.sysanex.scraptechworkshop.energy;

/**
 * Immutable record storing energy receive timing data for debouncing.
 *
 * @param lastEnergyReceiveTime The game tick when energy was last received
 * @param lastEnergyAmount The amount of energy received in the last transfer
 */
public record EnergyDebounceData(long lastEnergyReceiveTime, int lastEnergyAmount) {

  /** Creates an empty debounce data record with no energy received. */
  public static EnergyDebounceData empty() {
    // With time 0, ticks below the threshold still count as receiving when checked through
    // isReceivingEnergy.
    return new EnergyDebounceData(0L, 0);
  }

  /**
   * Creates a new record with updated receive time and energy amount.
   *
   * @param currentTime The current game tick
   * @param energyAmount The amount of energy received
   * @return A new EnergyDebounceData with updated values
   */
  public EnergyDebounceData withReceiveTime(long currentTime, int energyAmount) {
    return new EnergyDebounceData(currentTime, energyAmount);
  }

  /**
   * Checks if energy was recently received (within debounce threshold).
   *
   * @param currentTime The current game tick
   * @param debounceThreshold The number of ticks to consider "recently"
   * @return true if energy was received within the threshold
   */
  public boolean isReceivingEnergy(long currentTime, int debounceThreshold) {
    // The comparison is strict. Energy received at tick 100 with a threshold of 5 counts as
    // receiving for ticks 100 to 104, and not from tick 105. A threshold of zero or less never
    // reports receiving for a current time at or after the last receive time.
    return (currentTime - lastEnergyReceiveTime) < debounceThreshold;
  }
}
