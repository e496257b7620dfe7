/*
 * Checks the energy enums and the debounce record: each status and source type survives a round
 * trip through fromId, unknown or null ids fall back to READY and NONE, stored amounts map to a
 * status, and the receiving window closes on time.
 */
package de.sysanex.scraptechworkshop.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnergyTest {

  @Test
  void idsRoundTripAndUnknownOrNullIdsFallBack() {
    for (EnergyStatus status : EnergyStatus.values()) {
      assertEquals(status, EnergyStatus.fromId(status.getId()));
    }
    for (EnergySourceType type : EnergySourceType.values()) {
      assertEquals(type, EnergySourceType.fromId(type.getId()));
    }
    for (String id : new String[] {"unknown", null}) {
      assertEquals(EnergyStatus.READY, EnergyStatus.fromId(id));
      assertEquals(EnergySourceType.NONE, EnergySourceType.fromId(id));
    }
  }

  @Test
  void fromEnergyLevelMapsEmptyPartialFullAndAboveMaximum() {
    // Pairs read as amount then maximum; with a zero maximum, 0 still gives EMPTY while 1 gives
    // FULL, and 1200 over 1000 stays FULL rather than failing.
    int[][] amountAndMaximum = {{0, 1000}, {500, 1000}, {1000, 1000}, {1200, 1000}, {0, 0}, {1, 0}};
    assertEquals(List.of(EnergyStatus.EMPTY, EnergyStatus.READY, EnergyStatus.FULL, EnergyStatus.FULL,
        EnergyStatus.EMPTY, EnergyStatus.FULL), Arrays.stream(amountAndMaximum)
            .map(level -> EnergyStatus.fromEnergyLevel(level[0], level[1])).toList());
  }

  @Test
  void sourceKinds() {
    for (EnergySourceType type : EnergySourceType.values()) {
      // Only BATTERY may be portable, only the three listed types stationary and only EXTERNAL_MOD
      // external; NONE must report none of them.
      assertEquals(type == EnergySourceType.BATTERY, type.isPortable());
      assertEquals(EnumSet.of(EnergySourceType.BATTERY_BLOCK, EnergySourceType.PIPELINE,
          EnergySourceType.CABLE).contains(type), type.isStationary());
      assertEquals(type == EnergySourceType.EXTERNAL_MOD, type.isExternal());
    }
  }

  @Test
  void receivingEndsAtTheEdgeOfTheWindow() {
    // Received at tick 100 with a window of 5, tick 104 still counts and 105 does not, so the
    // window ends just before receive time plus window.
    EnergyDebounceData data = EnergyDebounceData.empty().withReceiveTime(100, 5);
    assertTrue(data.isReceivingEnergy(104, 5));
    assertFalse(data.isReceivingEnergy(105, 5));
  }
}
