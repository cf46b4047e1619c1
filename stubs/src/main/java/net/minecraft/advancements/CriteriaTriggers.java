// Game stand-in.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.*;

public class CriteriaTriggers {
    public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();
}
