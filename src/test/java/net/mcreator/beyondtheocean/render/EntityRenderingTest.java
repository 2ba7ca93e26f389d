/*
 * Renders the mod's entities for one frame into a recording buffer and checks which render types
 * they draw, in what order, and where their vertices land. load launches the mod loader and builds
 * one dispatcher that every test shares, while each test instance gets its own level. spawn
 * creates an entity in that level and ticks the level. frame then sends the entity through the
 * dispatcher and collects the transformed vertex positions for each render type.
 */
package net.mcreator.beyondtheocean.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.entity.CrusherfishEntity;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;

class EntityRenderingTest {
	static EntityRenderDispatcher dispatcher;
	/**
	 * JUnit makes a new instance for each test method by default, so day times and entities set
	 * here do not carry over to other tests.
	 */
	final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() {
		ModLoader.launch();
		dispatcher = new EntityRenderDispatcher();
	}

	static ResourceLocation texture(String name) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + name + ".png");
	}

	<E extends Entity> E spawn(EntityType<E> type, int ticks) {
		// The entity is added before the ticks so that level.tick advances it too; the crusherfish
		// test needs six ticks for its idle animation to have started.
		E entity = type.create(level);
		level.addFreshEntity(entity);
		for (int i = 0; i < ticks; i++)
			level.tick();
		return entity;
	}

	/** One frame of the entity: the vertices recorded per render type, in draw order. */
	Map<RenderType, List<Vector3f>> frame(Entity entity) {
		// A LinkedHashMap keeps render types in the order they were first drawn, which the tests
		// compare as lists.
		Map<RenderType, List<Vector3f>> drawn = new LinkedHashMap<>();
		// Every render type gets a consumer that records positions. The pose stack starts as the
		// identity, with the entity at the origin and yaw 0, so the vertices carry only the
		// renderer's own transforms.
		dispatcher.render(entity, 0, 0, 0, 0F, new PoseStack(), type -> (x, y, z) -> {
			drawn.computeIfAbsent(type, t -> new ArrayList<>()).add(new Vector3f(x, y, z));
			return null;
		}, 0xF000F0);
		return drawn;
	}

	@Test
	void everyEntityTypeGetsARendererAndRendersAFrame() {
		int types = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Only the mod's own namespace is counted, so other registered types neither run nor
			// change the expected total.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("beyond_the_ocean"))
				continue;
			types++;
			Entity entity = spawn(type, 1);
			assertNotNull(dispatcher.getRenderer(entity), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
			Map<RenderType, List<Vector3f>> drawn = frame(entity);
			// Types drawn by ThrownItemRenderer must still have a renderer, but an empty frame is
			// accepted for them.
			if (!(dispatcher.getRenderer(entity) instanceof ThrownItemRenderer))
				assertFalse(drawn.isEmpty(), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		}
		assertEquals(191, types);
	}

	@Test
	void airCrabDrawsItsTextureAtOneAndAHalfScaleAndItsGlowLayer() {
		Map<RenderType, List<Vector3f>> drawn = frame(spawn(BeyondTheOceanModEntities.AIR_CRAB.get(), 1));
		List<RenderType> types = new ArrayList<>(drawn.keySet());
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("air_crab_02")), RenderType.eyes(texture("air_crab_02"))), types);
		// The placeholder box is 8 pixels (half a block) wide: 0.75 blocks at 1.5 scale.
		List<Vector3f> body = drawn.get(types.get(0));
		float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
		for (Vector3f v : body) {
			minX = Math.min(minX, v.x);
			maxX = Math.max(maxX, v.x);
		}
		assertEquals(0.75F, maxX - minX, 1e-4);
		// The glow layer must record exactly the body's vertices, so it is drawn over the same
		// scaled model.
		assertEquals(body, drawn.get(types.get(1)));
	}

	@Test
	void astralWhaleGlowsAtNightOnly() {
		Entity whale = spawn(BeyondTheOceanModEntities.ASTRALWHALE.get(), 1);
		RenderType glow = RenderType.eyes(texture("astral_whale_light"));
		level.setDayTime(18000);
		assertTrue(frame(whale).containsKey(glow));
		// 30000 is a full 24000-tick day past 6000, so the glow must also stay off for a day time
		// beyond the first day.
		level.setDayTime(24000 + 6000);
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("astral_whale"))), new ArrayList<>(frame(whale).keySet()));
		level.setDayTime(23000);
		assertFalse(frame(whale).containsKey(glow));
	}

	@Test
	void everySeaSerpentSegmentDrawsItsLightFullBrightAtNight() {
		level.setDayTime(18000);
		int segments = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			ResourceLocation key = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			if (!key.getNamespace().equals("beyond_the_ocean") || !key.getPath().startsWith("sea_serpent"))
				continue;
			segments++;
			Map<RenderType, List<Vector3f>> drawn = frame(spawn(type, 1));
			assertTrue(drawn.containsKey(RenderType.eyes(texture("nakarath_light"))), key.toString());
			// The light texture must go through the eyes render type only, never as a cutout
			// layer.
			assertFalse(drawn.containsKey(RenderType.entityCutoutNoCull(texture("nakarath_light"))), key.toString());
		}
		assertEquals(17, segments);
	}

	@Test
	void startedIdleAnimationMovesThePartWithoutPilingUpAndAStoppedOneRests() {
		CrusherfishEntity fish = spawn(BeyondTheOceanModEntities.CRUSHERFISH.get(), 6);
		assertTrue(fish.animationState0.isStarted());
		ModelPart body = ((LivingEntityRenderer<?, ?, ?>) dispatcher.getRenderer(fish)).getModel().root().getChild("body");
		frame(fish);
		// Idle started at tick 1; at tick 6 it is 0.25 s into its sway towards 20 degrees.
		assertEquals(Math.toRadians(10), body.yRot, 1e-4);
		// A second frame at the same time must give the same 10 degrees; if the offsets were added
		// again without resetting the part, this would read 20.
		frame(fish);
		assertEquals(Math.toRadians(10), body.yRot, 1e-4);
		fish.animationState0.stop();
		frame(fish);
		// Once stopped, the animation no longer offsets the part, which goes back to its rest
		// rotation of 0.
		assertEquals(0F, body.yRot);
	}

	@Test
	void freshSkeletonShowsItsFleshAndAnOldOneDoesNot() {
		Entity skeleton = spawn(BeyondTheOceanModEntities.HH_LEVIATHAN_SKELETON.get(), 1);
		RenderType flesh = RenderType.entityCutoutNoCull(texture("hammerhead_leviathan"));
		assertInstanceOf(LivingEntityRenderer.class, dispatcher.getRenderer(skeleton));
		assertTrue(frame(skeleton).containsKey(flesh));
		// Only tickCount changes, with no ticking; at 6000 the flesh layer is gone and only the
		// bare skeleton texture is drawn.
		skeleton.tickCount = 6000;
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("skeleton_hhl"))), new ArrayList<>(frame(skeleton).keySet()));
	}
}
