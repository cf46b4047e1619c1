// Game stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.structure.*;

public class Registry<T> {
    public static final Registry<IStructurePieceType> field_218362_C = new Registry<>();
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
    public T func_82594_a(ResourceLocation name) { return entries.get(name); }
    public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
    public Collection<T> getValues() { return entries.values(); }
    public ResourceLocation func_177774_c(T value) {
        for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) return entry.getKey();
        }
        return null;
    }
}
