import dev.lorvivia.villagercomfort.common.capabilty.ComfortValuesCap;
import net.minecraft.nbt.CompoundTag;

/**
 * Does the host's part: creates the capability, records measurements as the mod would, saves it
 * to a tag when the villager is saved and loads that tag into a new capability when it is loaded.
 * Run after the build: java -cp target/classes example/SaveAndLoad.java
 */
public class SaveAndLoad {
    public static void main(String[] args) {
        ComfortValuesCap cap = new ComfortValuesCap();
        cap.setBedroomSize(24);
        cap.setBedsCount(1);
        cap.setIsWorkstationInBedroom(true);
        cap.setComfort(7);
        cap.setLastSleepDay(12);
        cap.addOutsideTicks(600);
        cap.addOutsideTicks(400);
        cap.addDaysWithoutOutside(3);
        cap.last_day_outside = 12;
        cap.last_remembered_workstation_pos = 274877923328L;

        CompoundTag tag = cap.serializeNBT();
        ComfortValuesCap loaded = new ComfortValuesCap();
        loaded.deserializeNBT(tag);

        System.out.println("bedroomSize=" + loaded.getBedroomSize());
        System.out.println("bedsCount=" + loaded.getBedsCount());
        System.out.println("isWorkstationInBedroom=" + loaded.getIsWorkstationInBedroom());
        System.out.println("comfort=" + loaded.getComfort());
        System.out.println("lastSleepDay=" + loaded.getLastSleepDay());
        System.out.println("outsideTicks=" + loaded.getOutsideTicks());
        System.out.println("daysWithoutOutside=" + loaded.getDaysWithoutOutside());
        System.out.println("lastDayOutside=" + loaded.last_day_outside);
        System.out.println("lastRememberedWorkstationPos=" + loaded.last_remembered_workstation_pos);
    }
}
