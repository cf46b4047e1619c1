// Game stand-in.
package net.minecraft.state;

import java.util.*;

public class StateContainer {
    public static class Builder<O, S> {
        public final List<Property<?>> properties = new ArrayList<>();
        /**
         * Names are not checked for duplicates here; the game throws IllegalArgumentException when
         * a property name repeats.
         */
        public Builder<O, S> func_206894_a(Property<?>... propertiesIn) { properties.addAll(Arrays.asList(propertiesIn)); return this; }
    }
}
