// Game stand-in.
package net.minecraft.util.math;

public class MutableBoundingBox {
    private final int[] bounds;
    public MutableBoundingBox(int... minXYZThenMaxXYZ) { bounds = minXYZThenMaxXYZ; }
    public static MutableBoundingBox func_78887_a() { return new MutableBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE); }
    public void func_78888_b(MutableBoundingBox box) {
        for (int i = 0; i < 6; ++i) bounds[i] = i < 3 ? Math.min(bounds[i], box.bounds[i]) : Math.max(bounds[i], box.bounds[i]);
    }
    public boolean func_175898_b(BlockPos vec) {
        int[] xyz = {vec.func_177958_n(), vec.func_177956_o(), vec.func_177952_p()};
        for (int i = 0; i < 3; ++i) {
            if (xyz[i] < bounds[i] || xyz[i] > bounds[i + 3]) return false;
        }
        return true;
    }
}
