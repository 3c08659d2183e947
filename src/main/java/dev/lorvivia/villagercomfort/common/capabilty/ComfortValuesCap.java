/*
 * Holds per-villager comfort inputs and a stored comfort score, and copies them to and from a
 * CompoundTag. The inputs are bedroom and workplace measurements, outside time, day markers for
 * sleep, zombies and outside visits, and a remembered workstation position. serializeNBT writes
 * each field under a string key and deserializeNBT reads each one back by the same key, so the two
 * key lists must stay in step; their order does not matter. Most values go through getters and
 * setters, but the outside-day tracking fields and the workstation position are public and are
 * used directly by callers. No value is computed here.
 */
package dev.lorvivia.villagercomfort.common.capabilty;

import net.minecraft.nbt.CompoundTag;

public class ComfortValuesCap {
    private int bedroomSize;
    private int bedsCount;
    private int bedroomLight;
    private boolean isWorkstationInBedroom;
    private int workplaceSize;
    private int workstationsCount;
    private int workplaceLight;
    private int outsideTicks;
    private int daysWithoutOutside;
    private int bedWorkstationDistance;
    /**
     * These public fields have no accessors and are saved under keys that differ from their names,
     * for example ticksSpentOutsideToday for today_outside_ticks and lastDayOutside for
     * last_day_outside.
     */
    public int today_outside_ticks=0;
    public int current_day_for_measuring_outside_ticks=0;
    /**
     * The day markers here and below start at -2, two below day 0, until deserializeNBT replaces
     * them with the tag's values.
     */
    public int last_day_outside=-2;
    /**
     * The position is held in a single long, and it is the only field written and read with
     * m_128356_ and m_128454_.
     */
    public long last_remembered_workstation_pos=0L;
    private int last_sleep_day=-2;
    private int last_zombie_day=-2;
    /**
     * The score is only stored and returned here; it is set from outside through setComfort.
     */
    private int comfort;

    /**
     * Builds a fresh tag on every call, so nothing from an earlier save carries over into the
     * returned tag.
     */
    public CompoundTag serializeNBT() {
        CompoundTag nbt = new CompoundTag();
        nbt.m_128405_("bedroomSize", bedroomSize);
        nbt.m_128405_("daysWithoutOutside", daysWithoutOutside);
        nbt.m_128405_("bedsCount", bedsCount);
        nbt.m_128405_("bedroomLight", bedroomLight);
        nbt.m_128379_("isWorkstationInBedroom", isWorkstationInBedroom);
        nbt.m_128405_("workplaceSize", workplaceSize);
        nbt.m_128405_("workstationsCount", workstationsCount);
        nbt.m_128405_("workplaceLight", workplaceLight);
        nbt.m_128405_("outsideTicks", outsideTicks);
        nbt.m_128405_("bedWorkstationDistance", bedWorkstationDistance);
        nbt.m_128405_("lastSleepDay", last_sleep_day);
        nbt.m_128405_("lastZombieDay", last_zombie_day);
        nbt.m_128405_("ticksSpentOutsideToday", today_outside_ticks);
        nbt.m_128405_("dayNumberForMeasuringOutsideTicks", current_day_for_measuring_outside_ticks);
        nbt.m_128405_("lastDayOutside", last_day_outside);
        nbt.m_128356_("lastRememberedWorkstationPos",last_remembered_workstation_pos);
        nbt.m_128405_("comfort", comfort);
        return nbt;
    }

    /**
     * Reassigns every field from the tag, including the public ones and the day markers that start
     * at -2. The reads come in a different order from the writes in serializeNBT, which works
     * because each value is found by its key.
     */
    public void deserializeNBT(CompoundTag tag) {
        bedroomSize = tag.m_128451_("bedroomSize");
        bedsCount = tag.m_128451_("bedsCount");
        bedroomLight = tag.m_128451_("bedroomLight");
        isWorkstationInBedroom = tag.m_128471_("isWorkstationInBedroom");
        workplaceSize = tag.m_128451_("workplaceSize");
        workstationsCount = tag.m_128451_("workstationsCount");
        workplaceLight = tag.m_128451_("workplaceLight");
        outsideTicks = tag.m_128451_("outsideTicks");
        daysWithoutOutside = tag.m_128451_("daysWithoutOutside");
        bedWorkstationDistance = tag.m_128451_("bedWorkstationDistance");
        last_sleep_day = tag.m_128451_("lastSleepDay");
        last_zombie_day = tag.m_128451_("lastZombieDay");
        today_outside_ticks = tag.m_128451_("ticksSpentOutsideToday");
        current_day_for_measuring_outside_ticks = tag.m_128451_("dayNumberForMeasuringOutsideTicks");
        last_day_outside = tag.m_128451_("lastDayOutside");
        last_remembered_workstation_pos = tag.m_128454_("lastRememberedWorkstationPos");
        comfort = tag.m_128451_("comfort");
    }
    /**
     * Paired with the lastSleepDay key used in serializeNBT and deserializeNBT.
     */
    public void setLastSleepDay( int value ){
        last_sleep_day=value;
    }
    public int getLastSleepDay(  ){
        return last_sleep_day;
    }


    public int getBedroomSize() {
        return bedroomSize;
    }

    public void setBedroomSize(int value) {
        bedroomSize = value;
    }

    public int getBedsCount() {
        return bedsCount;
    }

    public void setBedsCount(int bedsCount) {
        this.bedsCount = bedsCount;
    }

    public int getBedroomLight() {
        return bedroomLight;
    }

    public void setBedroomLight(int bedroomLight) {
        this.bedroomLight = bedroomLight;
    }

    public boolean getIsWorkstationInBedroom() {
        return isWorkstationInBedroom;
    }

    public void setIsWorkstationInBedroom(boolean workstationInBedroom) {
        isWorkstationInBedroom = workstationInBedroom;
    }

    public int getWorkplaceSize() {
        return workplaceSize;
    }

    public void setWorkplaceSize(int workplaceSize) {
        this.workplaceSize = workplaceSize;
    }

    public int getWorkstationsCount() {
        return workstationsCount;
    }

    public void setWorkstationsCount(int workstationsCount) {
        this.workstationsCount = workstationsCount;
    }

    public int getWorkplaceLight() {
        return workplaceLight;
    }

    public void setWorkplaceLight(int workplaceLight) {
        this.workplaceLight = workplaceLight;
    }

    public int getOutsideTicks() {
        return outsideTicks;
    }

    public void setOutsideTicks(int outsideTicks) {
        this.outsideTicks = outsideTicks;
    }

    /**
     * Adds to the running total instead of replacing it: a total of 100 becomes 140 after
     * addOutsideTicks(40). Use setOutsideTicks to reset the total.
     */
    public void addOutsideTicks(int outsideTicks) {
        this.outsideTicks += outsideTicks;
    }
    public int getLastZombieDay() {
        return last_zombie_day;
    }

    public void setLastZombieDay(int value) {
        last_zombie_day = value;
    }

    public int getBedWorkstationDistance() {
        return bedWorkstationDistance;
    }

    public void setBedWorkstationDistance(int bedWorkstationDistance) {
        this.bedWorkstationDistance = bedWorkstationDistance;
    }

    public int getComfort() {
        return comfort;
    }

    public void setComfort(int comfort) {
        this.comfort = comfort;
    }

    public int getDaysWithoutOutside() {
        return daysWithoutOutside;
    }

    public void setDaysWithoutOutside(int daysWithoutOutside) {
        this.daysWithoutOutside = daysWithoutOutside;
    }

    /**
     * Uses the same accumulate pattern for the day counter: a count of 2 becomes 3 after
     * addDaysWithoutOutside(1), and a negative argument lowers it.
     */
    public void addDaysWithoutOutside(int daysWithoutOutside) {
        this.daysWithoutOutside += daysWithoutOutside;
    }

}
