/*
 * Checks ComfortValuesCap in two ways. The first test confirms that seventeen values, set through
 * setters or written straight to public fields, survive a trip through serializeNBT and
 * deserializeNBT into a fresh instance. The second confirms that the add methods sum onto the
 * current value rather than replace it. Each test builds its own instance, so the tests share no
 * state.
 */
package dev.lorvivia.villagercomfort.common.capabilty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ComfortValuesCapTest {

    @Test
    void everyStoredValueComesBackAfterSaveAndLoad() {
        ComfortValuesCap cap = new ComfortValuesCap();
        cap.setBedroomSize(1);
        cap.setBedsCount(2);
        cap.setBedroomLight(3);
        cap.setIsWorkstationInBedroom(true);
        cap.setWorkplaceSize(4);
        cap.setWorkstationsCount(5);
        cap.setWorkplaceLight(6);
        cap.setOutsideTicks(7);
        cap.setBedWorkstationDistance(8);
        cap.setLastSleepDay(9);
        cap.setLastZombieDay(10);
        cap.today_outside_ticks = 11;
        cap.current_day_for_measuring_outside_ticks = 12;
        cap.last_day_outside = 13;
        // This value lies one past the int range, so the check passes only if the position is
        // stored and read as a full long.
        cap.last_remembered_workstation_pos = 1L + Integer.MAX_VALUE;
        cap.setComfort(14);
        cap.setDaysWithoutOutside(15);

        // Loading into a separate new instance means each assertion sees only what came back from
        // the tag, not values left over from setup.
        ComfortValuesCap loaded = new ComfortValuesCap();
        loaded.deserializeNBT(cap.serializeNBT());

        assertEquals(1, loaded.getBedroomSize());
        assertEquals(2, loaded.getBedsCount());
        assertEquals(3, loaded.getBedroomLight());
        assertTrue(loaded.getIsWorkstationInBedroom());
        assertEquals(4, loaded.getWorkplaceSize());
        assertEquals(5, loaded.getWorkstationsCount());
        assertEquals(6, loaded.getWorkplaceLight());
        assertEquals(7, loaded.getOutsideTicks());
        assertEquals(8, loaded.getBedWorkstationDistance());
        assertEquals(9, loaded.getLastSleepDay());
        assertEquals(10, loaded.getLastZombieDay());
        assertEquals(11, loaded.today_outside_ticks);
        assertEquals(12, loaded.current_day_for_measuring_outside_ticks);
        assertEquals(13, loaded.last_day_outside);
        assertEquals(1L + Integer.MAX_VALUE, loaded.last_remembered_workstation_pos);
        assertEquals(14, loaded.getComfort());
        assertEquals(15, loaded.getDaysWithoutOutside());
    }

    @Test
    void runningTotalsAddToWhatIsThere() {
        ComfortValuesCap cap = new ComfortValuesCap();
        cap.setOutsideTicks(100);
        cap.addOutsideTicks(50);
        assertEquals(150, cap.getOutsideTicks());

        cap.setDaysWithoutOutside(3);
        cap.addDaysWithoutOutside(2);
        assertEquals(5, cap.getDaysWithoutOutside());
        // A negative argument subtracts: 5 + (-4) gives 1, so the method takes signed deltas.
        cap.addDaysWithoutOutside(-4);
        assertEquals(1, cap.getDaysWithoutOutside());
    }
}
