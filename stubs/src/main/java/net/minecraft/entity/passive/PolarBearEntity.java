// Game stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PolarBearEntity extends LivingEntity {
    public PolarBearEntity(EntityType<? extends PolarBearEntity> type, World worldIn) { super(type, worldIn); }
}
