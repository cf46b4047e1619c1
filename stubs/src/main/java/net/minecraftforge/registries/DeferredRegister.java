// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class DeferredRegister<T> {
    private final Registry<T> type;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    public DeferredRegister(Registry<T> reg, String modid) { type = reg; this.modid = modid; }
    public void register(IEventBus bus) { bus.register(this); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
        // Unlike Forge, a duplicate name is not rejected here.
        entries.put(ret, sup);
        return ret;
    }
    @SubscribeEvent
    public void addEntries(Registry<?> registry) {
        if (registry == type) {
            entries.forEach((ro, sup) -> ro.updateReference(Registry.func_218322_a(type, ro.getId(), sup.get())));
        }
    }
}
