/*
 * Uses reflection to walk every public DeferredHolder field of the entity registry class. Each
 * holder's id path must be the lower-cased field name, and its type must create exactly the class
 * named in the field's generic type, on a client level and on a server level. All 191 entities are
 * then ticked once on each side.
 */
package net.mcreator.beyondtheocean.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntityTypesTest {
	@BeforeAll
	static void load() {
		ModLoader.launch();
	}

	@Test
	void everyHolderSpawnsItsOwnClassAndTicksOnBothSides() throws ReflectiveOperationException {
		Level client = new ClientLevel();
		Level server = new MinecraftServer().overworld();
		int holders = 0;
		for (Field field : BeyondTheOceanModEntities.class.getFields()) {
			// Only fields declared as DeferredHolder count, so other public fields are skipped.
			if (field.getType() != DeferredHolder.class)
				continue;
			holders++;
			DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
			assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
			// DeferredHolder<EntityType<?>, EntityType<X>>: X is the class the type must build.
			ParameterizedType typeOfType = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
			// Each type spawns once per side, so each level ends with one entity per holder.
			for (Level level : new Level[] { client, server }) {
				Entity entity = ((EntityType<?>) holder.get()).create(level);
				assertEquals(typeOfType.getActualTypeArguments()[0], entity.getClass(), field.getName());
				level.addFreshEntity(entity);
			}
		}
		assertEquals(191, holders);
		client.tick();
		server.tick();
		assertEquals(191, client.getEntities().size());
		// One server tick must leave every entity with tickCount 1.
		assertTrue(server.getEntities().stream().allMatch(e -> e.tickCount == 1));
	}
}
