package de.sysanex.scraptechworkshop.config;

/** Settings read by ScrapPileBlock; nothing loads them from a file, so the defaults apply. */
public class ScrapPileConfig {

  public static boolean silkTouchEnabled = true;
  public static boolean fortuneEnabled = true;
  public static boolean autoMergeEnabled = true;
  public static boolean autoPickupEnabled = true;
  public static boolean decayEnabled = true;
  /** World ticks a player waits between two pickups by stepping on a pile. */
  public static int autoPickupDelayTicks = 20;
  /** A pile decays on one random tick in this many; it must stay positive. */
  public static int decayChance = 10;

  private ScrapPileConfig() {}
}
