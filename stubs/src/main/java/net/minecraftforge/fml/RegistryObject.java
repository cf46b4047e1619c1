// Game stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private Object value;
    /**
     * Public here; Forge creates these through RegistryObject.of.
     */
    public RegistryObject(ResourceLocation name) { this.name = name; }
    public ResourceLocation getId() { return name; }
    public void updateReference(Object registered) { value = registered; }
    public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
