// Game stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Holds only the default in memory; Forge backs the value with the loaded config file.
         */
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class BooleanValue {
        private boolean value;
        BooleanValue(boolean defaultValue) { value = defaultValue; }
        public Boolean get() { return value; }
        public void set(Boolean value) { this.value = value; }
    }
}
