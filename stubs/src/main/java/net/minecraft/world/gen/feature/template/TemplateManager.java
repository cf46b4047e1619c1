// Game stand-in.
package net.minecraft.world.gen.feature.template;

import java.util.*;
import net.minecraft.util.*;

public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();
    /**
     * Always an empty template; the game loads it from structure files.
     */
    public Template func_200220_a(ResourceLocation templatePath) { return templates.computeIfAbsent(templatePath, path -> new Template()); }
}
