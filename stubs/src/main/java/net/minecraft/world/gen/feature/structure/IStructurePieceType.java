// Game stand-in.
package net.minecraft.world.gen.feature.structure;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.feature.template.*;

public interface IStructurePieceType {
    StructurePiece load(TemplateManager templateManager, CompoundNBT nbt);
    static IStructurePieceType func_214750_a(IStructurePieceType type, String key) { return Registry.func_218322_a(Registry.field_218362_C, new ResourceLocation(key.toLowerCase(Locale.ROOT)), type); }
}
