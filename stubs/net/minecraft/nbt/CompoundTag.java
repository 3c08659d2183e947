package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's CompoundTag, which no registry here serves. It holds only the members
 * ComfortValuesCap calls, under the runtime names it calls them, backed by a map. A key never
 * stored reads as 0, false or 0L.
 */
public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    /** Stores an int under the key. */
    public void m_128405_(String key, int value) {
        values.put(key, value);
    }

    /** Stores a boolean under the key. */
    public void m_128379_(String key, boolean value) {
        values.put(key, value);
    }

    /** Stores a long under the key. */
    public void m_128356_(String key, long value) {
        values.put(key, value);
    }

    /** Reads the key as an int. */
    public int m_128451_(String key) {
        Object value = values.get(key);
        return value instanceof Number number ? number.intValue() : 0;
    }

    /** Reads the key as a boolean. */
    public boolean m_128471_(String key) {
        return values.get(key) instanceof Boolean value && value;
    }

    /** Reads the key as a long. */
    public long m_128454_(String key) {
        Object value = values.get(key);
        return value instanceof Number number ? number.longValue() : 0L;
    }
}
