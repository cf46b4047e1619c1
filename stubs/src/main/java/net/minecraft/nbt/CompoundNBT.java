// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
    private final Map<String, Object> tagMap = new HashMap<>();
    public void func_74778_a(String key, String value) { tagMap.put(key, value); }
    public String func_74779_i(String key) { return tagMap.get(key) instanceof String ? (String) tagMap.get(key) : ""; }
    public void func_74768_a(String key, int value) { tagMap.put(key, value); }
    public int func_74762_e(String key) { return tagMap.get(key) instanceof Integer ? (Integer) tagMap.get(key) : 0; }
}
