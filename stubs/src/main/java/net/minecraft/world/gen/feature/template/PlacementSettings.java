// Game stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlacementSettings {
    private Rotation rotation = Rotation.NONE;
    public PlacementSettings func_186220_a(Rotation rotationIn) { rotation = rotationIn; return this; }
    public Rotation func_186215_c() { return rotation; }
    /**
     * This and the next two setters store nothing, unlike the game.
     */
    public PlacementSettings func_186214_a(Mirror mirrorIn) { return this; }
    public PlacementSettings func_207665_a(BlockPos centerOffset) { return this; }
    public PlacementSettings func_215222_a(BlockIgnoreStructureProcessor processor) { return this; }
}
