package net.mcreator.beyondtheocean.example;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

/**
 * Plays the host's part: loads the mod through the stand-in loader, runs its start-up and prints how many entries
 * each registry holds under the mod's namespace.
 */
public class StartExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.launch();
		System.out.println("Loaded " + loader.getModId() + " (" + loader.getMod().getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.getModId())).count();
			System.out.println(registry.key().location() + ": " + count);
		}
		// The client builds each entity type's renderer from the registered factories and model layers.
		System.out.println("entity renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla())).size());
	}
}
