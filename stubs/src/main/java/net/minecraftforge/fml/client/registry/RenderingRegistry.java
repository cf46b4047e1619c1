// Game stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
    public static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
    public static <T extends LivingEntity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) { FACTORIES.put(entityClass, renderFactory); }
}
