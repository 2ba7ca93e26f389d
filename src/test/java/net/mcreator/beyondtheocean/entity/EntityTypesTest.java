package net.mcreator.beyondtheocean.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.AnimationState;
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
		int count = 0;
		for (Field field : BeyondTheOceanModEntities.class.getFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			Class<?> expected = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1]).getActualTypeArguments()[0];
			EntityType<?> type = ((DeferredHolder<?, ?>) field.get(null)).get() instanceof EntityType<?> t ? t : null;
			assertEquals(field.getName().toLowerCase(), ((DeferredHolder<?, ?>) field.get(null)).getId().getPath());
			for (Level level : new Level[] { client, server }) {
				Entity entity = type.create(level);
				assertEquals(expected, entity.getClass(), field.getName());
				level.addFreshEntity(entity);
			}
			count++;
		}
		assertEquals(191, count);
		client.tick();
		server.tick();
		assertEquals(191, client.getEntities().size());
		assertTrue(server.getEntities().stream().allMatch(e -> e.tickCount == 1));
	}
}
