// Game stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityType<T extends LivingEntity> {
    private final EntityType.IFactory<T> factory;
    private EntityType(EntityType.IFactory<T> factory) { this.factory = factory; }
    public T func_200721_a(World worldIn) { return factory.create(this, worldIn); }
    public interface IFactory<T extends LivingEntity> {
        T create(EntityType<T> type, World world);
    }
    public static class Builder<T extends LivingEntity> {
        private final EntityType<T> type;
        private Builder(EntityType<T> type) { this.type = type; }
        /**
         * Size, classification and id are dropped here, unlike Minecraft's builder.
         */
        public static <T extends LivingEntity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) { return new Builder<>(new EntityType<>(factoryIn)); }
        public EntityType.Builder<T> func_220321_a(float width, float height) { return this; }
        public EntityType<T> func_206830_a(String id) { return type; }
    }
}
