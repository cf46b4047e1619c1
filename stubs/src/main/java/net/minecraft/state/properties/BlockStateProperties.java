// Game stand-in.
package net.minecraft.state.properties;

import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;

public class BlockStateProperties {
    public static final IntegerProperty field_222509_am = new IntegerProperty("level", 0, 1, 2, 3, 4, 5, 6, 7, 8);
    public static final DirectionProperty field_208157_J = new DirectionProperty("facing", Direction.values());
    public static final Property<Direction.Axis> field_208148_A = new Property<>("axis", Arrays.asList(Direction.Axis.values()));
}
