// Game stand-in.
package net.minecraft.state;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
    public IntegerProperty(String name, Integer... values) { super(name, Arrays.asList(values)); }
}
