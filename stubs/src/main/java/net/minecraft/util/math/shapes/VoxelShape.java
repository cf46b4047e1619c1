// Game stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShape {
    /**
     * Ignores the box values and holds no shape, unlike the game's VoxelShape.
     */
    public VoxelShape(double... box) { }
}
