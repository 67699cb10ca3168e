// Stand-in for Forge 1.18.2's IForgeRegistry, not Forge: the game's entries of one kind, by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	// null where nothing stands under the id
	V getValue(ResourceLocation key);

	// null where the value is not in this registry
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
