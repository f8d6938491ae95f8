// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain map of objects to ids; Forge's event offers register methods.
 */
public record RegisterEvent(ResourceKey<?> registryKey, Map<Object, ResourceLocation> entries) {
}
