/*
 * Registers the oxygen fluid as a pair of source and flowing variants in the mod's fluid registry.
 * On the client it also sets both variants to draw on the translucent render layer.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.fluid.FluidOxygenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeyondTheOceanModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "beyond_the_ocean");
	/**
	 * The source and flowing variants are separate registry entries, each built from a nested
	 * FluidOxygenFluid class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID_OXYGEN = REGISTRY.register("fluid_oxygen", () -> new FluidOxygenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID_OXYGEN = REGISTRY.register("flowing_fluid_oxygen", () -> new FluidOxygenFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer; if the flowing one is skipped, spreading fluid renders
			// opaque while its source block stays see-through.
			ItemBlockRenderTypes.setRenderLayer(FLUID_OXYGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_OXYGEN.get(), RenderType.translucent());
		}
	}
}
