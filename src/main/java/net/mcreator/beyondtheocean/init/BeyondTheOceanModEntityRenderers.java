/*
 * Binds the mod's entity types to the client renderers that draw them, during NeoForge's renderer
 * registration phase. The class is subscribed to the mod event bus on the physical client only.
 * Its single static handler receives the RegisterRenderers event and hands it pairs of an entity
 * type, read from BeyondTheOceanModEntities, and a renderer factory. The game stores these
 * factories and calls them later, when it builds its entity renderers, so no renderer object is
 * created while the handler runs. Providers are kept per entity type, so the order of the calls
 * below has no effect on which renderer an entity gets.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.client.renderer.AirCrabRenderer;
import net.mcreator.beyondtheocean.client.renderer.AirPlantRenderer;
import net.mcreator.beyondtheocean.client.renderer.AmarlesPetRenderer;
import net.mcreator.beyondtheocean.client.renderer.AmarlesRenderer;
import net.mcreator.beyondtheocean.client.renderer.AstralKrakeRenderer;
import net.mcreator.beyondtheocean.client.renderer.AstralostraV1Renderer;
import net.mcreator.beyondtheocean.client.renderer.AstralwhaleRenderer;
import net.mcreator.beyondtheocean.client.renderer.AxoloterRenderer;
import net.mcreator.beyondtheocean.client.renderer.BrokenSpeederBikeRenderer;
import net.mcreator.beyondtheocean.client.renderer.BubbleRenderer;
import net.mcreator.beyondtheocean.client.renderer.BubblerFishRenderer;
import net.mcreator.beyondtheocean.client.renderer.BulbCrabRenderer;
import net.mcreator.beyondtheocean.client.renderer.BulbJellyfishPetRenderer;
import net.mcreator.beyondtheocean.client.renderer.BulbJellyfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.BulbKrakeRenderer;
import net.mcreator.beyondtheocean.client.renderer.CatfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.CatfishV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.CatfishV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.CatfishV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.CatfishV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.CatfishV6Renderer;
import net.mcreator.beyondtheocean.client.renderer.CoryfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.CrusherfischV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.CrusherfishPetRenderer;
import net.mcreator.beyondtheocean.client.renderer.CrusherfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.CrusherfishV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.CrusherfishV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.CrusherfishV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.CrusherfishV6Renderer;
import net.mcreator.beyondtheocean.client.renderer.CursedDiverRenderer;
import net.mcreator.beyondtheocean.client.renderer.CursedDiverStoneRenderer;
import net.mcreator.beyondtheocean.client.renderer.DarkscytheentityRenderer;
import net.mcreator.beyondtheocean.client.renderer.DartRenderer;
import net.mcreator.beyondtheocean.client.renderer.DeepFishRenderer;
import net.mcreator.beyondtheocean.client.renderer.DeepFishV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.DeepFishV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.DeepFishV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.DeepFishV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.DepthsAxolotlRenderer;
import net.mcreator.beyondtheocean.client.renderer.DepthsAxolotlV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.DepthsAxolotlV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.DepthsAxolotlV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.DepthsAxolotlV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.DepthsAxolotlV6Renderer;
import net.mcreator.beyondtheocean.client.renderer.Diver2Renderer;
import net.mcreator.beyondtheocean.client.renderer.Diver3Renderer;
import net.mcreator.beyondtheocean.client.renderer.DiverLandRenderer;
import net.mcreator.beyondtheocean.client.renderer.DiverRenderer;
import net.mcreator.beyondtheocean.client.renderer.DraguroPetRenderer;
import net.mcreator.beyondtheocean.client.renderer.DraguroRenderer;
import net.mcreator.beyondtheocean.client.renderer.DysonFishV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.DysonFishV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.DysonfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.DysonfishV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.DysonfishV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.EnergySphereRenderer;
import net.mcreator.beyondtheocean.client.renderer.EnergyballRenderer;
import net.mcreator.beyondtheocean.client.renderer.FaeBombPlayerRenderer;
import net.mcreator.beyondtheocean.client.renderer.FaeBombRenderer;
import net.mcreator.beyondtheocean.client.renderer.FaeOrbRenderer;
import net.mcreator.beyondtheocean.client.renderer.FeramisPetRenderer;
import net.mcreator.beyondtheocean.client.renderer.FeramisRenderer;
import net.mcreator.beyondtheocean.client.renderer.FlowerLeviathanRenderer;
import net.mcreator.beyondtheocean.client.renderer.GlobberRenderer;
import net.mcreator.beyondtheocean.client.renderer.GlobberV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.GlobberV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.GloggerV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.GogfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.GogfishV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.GogfishV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.GogfishV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.GogfishV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.GrooperRenderer;
import net.mcreator.beyondtheocean.client.renderer.Grooperv2Renderer;
import net.mcreator.beyondtheocean.client.renderer.HHLAlphaSkullRenderer;
import net.mcreator.beyondtheocean.client.renderer.HHLPetRenderer;
import net.mcreator.beyondtheocean.client.renderer.HHLRPetRenderer;
import net.mcreator.beyondtheocean.client.renderer.HHLRareAlphaSkullRenderer;
import net.mcreator.beyondtheocean.client.renderer.HHLSkullRenderer;
import net.mcreator.beyondtheocean.client.renderer.HHLeviathanRareSkeletonRenderer;
import net.mcreator.beyondtheocean.client.renderer.HHLeviathanSkeletonAlphaRareRenderer;
import net.mcreator.beyondtheocean.client.renderer.HHLeviathanSkeletonAlphaRenderer;
import net.mcreator.beyondtheocean.client.renderer.HHLeviathanSkeletonRenderer;
import net.mcreator.beyondtheocean.client.renderer.HHLeviathanSkeletonUsedRenderer;
import net.mcreator.beyondtheocean.client.renderer.HammerheadLeviathanAlphaRareRenderer;
import net.mcreator.beyondtheocean.client.renderer.HammerheadLeviathanAlphaRenderer;
import net.mcreator.beyondtheocean.client.renderer.HammerheadLeviathanRareRenderer;
import net.mcreator.beyondtheocean.client.renderer.HammerheadLeviathanRenderer;
import net.mcreator.beyondtheocean.client.renderer.HarpoonprojectileRenderer;
import net.mcreator.beyondtheocean.client.renderer.JabfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.LightningCircleRenderer;
import net.mcreator.beyondtheocean.client.renderer.LonglegCrabRenderer;
import net.mcreator.beyondtheocean.client.renderer.LonglegCrabV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.LonglegCrabV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.LonglegCrabV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.LonglegCrabV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.LonglegCrabV6Renderer;
import net.mcreator.beyondtheocean.client.renderer.LumenfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirobbiRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirrayBlackRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirrayBlackSaddleRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirrayGhostRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirrayGhostSaddleRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirrayGrayRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirrayGraySaddleRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirrayGreenRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirrayGreenSaddleRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirrayRenderer;
import net.mcreator.beyondtheocean.client.renderer.MirraySaddleRenderer;
import net.mcreator.beyondtheocean.client.renderer.MoltenLizardRenderer;
import net.mcreator.beyondtheocean.client.renderer.MoltenLizardV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.MoltenLizardV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.MoltenLizardV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.MoltenlizardV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.NautilusRenderer;
import net.mcreator.beyondtheocean.client.renderer.PiercingOceanProjectileRenderer;
import net.mcreator.beyondtheocean.client.renderer.PlesiodonRenderer;
import net.mcreator.beyondtheocean.client.renderer.PlesiodonSkullRenderer;
import net.mcreator.beyondtheocean.client.renderer.PortalDORenderer;
import net.mcreator.beyondtheocean.client.renderer.PortalERenderer;
import net.mcreator.beyondtheocean.client.renderer.PortalOBRenderer;
import net.mcreator.beyondtheocean.client.renderer.RadikrakeRenderer;
import net.mcreator.beyondtheocean.client.renderer.RagingSpearfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody10Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody11Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody12Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody13Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody14Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody15Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody1Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody2Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody3Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody4Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody5Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody6Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody7Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody8Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentBody9Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentHeadRenderer;
import net.mcreator.beyondtheocean.client.renderer.SeaSerpentTailRenderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseRenderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV10Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV11Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV12Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV13Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV14Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV15Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV16Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV17Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV18Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV19Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV20Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV6Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV7Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV8Renderer;
import net.mcreator.beyondtheocean.client.renderer.SeahorseV9Renderer;
import net.mcreator.beyondtheocean.client.renderer.SharpfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.SharpfishV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.SharpfishV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.SharpfishV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.SharpfishV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShredfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.ShredfishV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShredfishV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShredfishV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShredfishV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShredfishV6Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShredfishV7Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShredfishV8Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShrimpRenderer;
import net.mcreator.beyondtheocean.client.renderer.ShrimpV2Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShrimpV3Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShrimpV4Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShrimpV5Renderer;
import net.mcreator.beyondtheocean.client.renderer.ShrimpV6Renderer;
import net.mcreator.beyondtheocean.client.renderer.SkublairRenderer;
import net.mcreator.beyondtheocean.client.renderer.SoldierSeahorseRenderer;
import net.mcreator.beyondtheocean.client.renderer.SpearfishRenderer;
import net.mcreator.beyondtheocean.client.renderer.SpearfishSkullRenderer;
import net.mcreator.beyondtheocean.client.renderer.SpeederBikeRenderer;
import net.mcreator.beyondtheocean.client.renderer.SubTier1Renderer;
import net.mcreator.beyondtheocean.client.renderer.Subtier1brokenRenderer;
import net.mcreator.beyondtheocean.client.renderer.Swarm1Renderer;
import net.mcreator.beyondtheocean.client.renderer.Swarm2Renderer;
import net.mcreator.beyondtheocean.client.renderer.Swarm3Renderer;
import net.mcreator.beyondtheocean.client.renderer.WatertornadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus.MOD is needed because RegisterRenderers is posted on the mod event bus, not the game bus; on
 * the game bus this handler would never be called, and none of these bindings would exist.
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, where the client
 * renderer classes imported above cannot be loaded.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheOceanModEntityRenderers {
    /**
     * The class-level subscriber annotation only picks up static methods, so this handler has to
     * stay static. Its parameter type decides which event it receives, and registerEntityRenderer
     * is offered by this RegisterRenderers subtype.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call takes an EntityType, resolved through get() while the event runs, when the
        // entity registry is already filled. It also takes an EntityRendererProvider. A
        // constructor reference serves as that provider because the renderer's constructor accepts
        // the provider's Context argument. The game calls the provider each time it rebuilds its
        // renderers, for example on a resource reload, so renderer constructors may run more than
        // once over a session.
        event.registerEntityRenderer(BeyondTheOceanModEntities.GROOPER.get(), GrooperRenderer::new);
        // Constants and renderer classes are referenced exactly as they are spelled in
        // BeyondTheOceanModEntities and in the renderer package; here GROOPERV_2 pairs with
        // Grooperv2Renderer. Renaming either one needs the matching edit on this line and in its
        // import, or the file stops compiling.
        event.registerEntityRenderer(BeyondTheOceanModEntities.GROOPERV_2.get(), Grooperv2Renderer::new);
        // The method's generics require the entity type's class to be the renderer's entity class
        // or a subclass of it. When a renderer is declared for one specific entity class, pairing
        // it with an unrelated type is rejected at compile time rather than failing when the
        // entity is drawn.
        event.registerEntityRenderer(BeyondTheOceanModEntities.CRUSHERFISH.get(), CrusherfishRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.CRUSHERFISH_V_2.get(), CrusherfishV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.CRUSHERFISH_V_3.get(), CrusherfishV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.CRUSHERFISH_V_4.get(), CrusherfishV4Renderer::new);
        // CRUSHERFISCH_V_5 and CrusherfischV5Renderer keep that spelling in both names. The
        // binding still sits in the Crusherfish run, with V_5 getting its own renderer class like
        // V_2, V_3, V_4 and V_6.
        event.registerEntityRenderer(BeyondTheOceanModEntities.CRUSHERFISCH_V_5.get(), CrusherfischV5Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.CRUSHERFISH_V_6.get(), CrusherfishV6Renderer::new);
        // The SEAHORSE types, the base constant plus V_2 through V_20, are bound one line each to
        // separate renderer classes. Nothing here generates these bindings from a count: a further
        // variant needs its own constant, renderer class, import and registration line.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE.get(), SeahorseRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_2.get(), SeahorseV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_3.get(), SeahorseV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_4.get(), SeahorseV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_5.get(), SeahorseV5Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_6.get(), SeahorseV6Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_7.get(), SeahorseV7Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_8.get(), SeahorseV8Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_9.get(), SeahorseV9Renderer::new);
        // From V_10 on, the constant suffix and the renderer class number still match one to one,
        // so SEAHORSE_V_10 goes with SeahorseV10Renderer. Mixing up two numbers here would still
        // compile, because both sides would typically accept the same kind of entity, and one
        // variant would then be drawn by the other's renderer.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_10.get(), SeahorseV10Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_11.get(), SeahorseV11Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_12.get(), SeahorseV12Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_13.get(), SeahorseV13Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_14.get(), SeahorseV14Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_15.get(), SeahorseV15Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_16.get(), SeahorseV16Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_17.get(), SeahorseV17Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_18.get(), SeahorseV18Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_19.get(), SeahorseV19Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEAHORSE_V_20.get(), SeahorseV20Renderer::new);
        // The MIRRAY group covers ten entity types: the plain, GRAY, BLACK, GREEN and GHOST names,
        // each with a matching _SADDLE type. All ten are bound to distinct renderer classes, so a
        // saddled type and its unsaddled counterpart are drawn by different renderers.
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIRRAY.get(), MirrayRenderer::new);
        // The saddled entries are not all placed next to their unsaddled partners. That changes
        // nothing, because each provider is stored under its own entity type and looked up by
        // type.
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIRRAY_SADDLE.get(), MirraySaddleRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIRRAY_GRAY.get(), MirrayGrayRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIRRAY_BLACK.get(), MirrayBlackRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIRRAY_GREEN.get(), MirrayGreenRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIRRAY_GHOST.get(), MirrayGhostRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIRRAY_GRAY_SADDLE.get(), MirrayGraySaddleRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIRRAY_BLACK_SADDLE.get(), MirrayBlackSaddleRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIRRAY_GREEN_SADDLE.get(), MirrayGreenSaddleRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIRRAY_GHOST_SADDLE.get(), MirrayGhostSaddleRenderer::new);
        // GOGFISH and its V_2 to V_5 variants follow the same base-plus-numbered-variants layout
        // as the groups above. Each variant gets its own renderer class, not a shared one.
        event.registerEntityRenderer(BeyondTheOceanModEntities.GOGFISH.get(), GogfishRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.GOGFISH_V_2.get(), GogfishV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.GOGFISH_V_3.get(), GogfishV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.GOGFISH_V_4.get(), GogfishV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.GOGFISH_V_5.get(), GogfishV5Renderer::new);
        // SHARPFISH and V_2 to V_5 form another five-type run. Removing a line here would leave
        // that entity type without a renderer from this class, even though the type itself stays
        // registered.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHARPFISH.get(), SharpfishRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHARPFISH_V_2.get(), SharpfishV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHARPFISH_V_3.get(), SharpfishV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHARPFISH_V_4.get(), SharpfishV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHARPFISH_V_5.get(), SharpfishV5Renderer::new);
        // FLOWER_LEVIATHAN and HAMMERHEAD_LEVIATHAN are bound here. The HAMMERHEAD_LEVIATHAN_RARE,
        // _ALPHA and _ALPHA_RARE types are registered further down, each with its own renderer, so
        // changes to HammerheadLeviathanRenderer are not automatically applied to them by this
        // method.
        event.registerEntityRenderer(BeyondTheOceanModEntities.FLOWER_LEVIATHAN.get(), FlowerLeviathanRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN.get(), HammerheadLeviathanRenderer::new);
        // SHRIMP and its V_2 to V_6 variants give six bindings. The numbering of constants and
        // renderer classes matches line for line.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHRIMP.get(), ShrimpRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHRIMP_V_2.get(), ShrimpV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHRIMP_V_3.get(), ShrimpV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHRIMP_V_4.get(), ShrimpV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHRIMP_V_5.get(), ShrimpV5Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHRIMP_V_6.get(), ShrimpV6Renderer::new);
        // The GLOBBER run includes GLOGGER_V_2, whose spelling is kept in both the constant and
        // GloggerV2Renderer. The other members, V_3 and V_4, use the GLOBBER spelling, so each
        // line must use the exact name pair that exists.
        event.registerEntityRenderer(BeyondTheOceanModEntities.GLOBBER.get(), GlobberRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.GLOGGER_V_2.get(), GloggerV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.GLOBBER_V_3.get(), GlobberV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.GLOBBER_V_4.get(), GlobberV4Renderer::new);
        // The Dyson entries mix DYSONFISH_ and DYSON_FISH_ constants with DysonfishV and
        // DysonFishV renderer names. Java names are case-sensitive, so each line has to match both
        // the constant's underscores and the class name's capitalisation.
        event.registerEntityRenderer(BeyondTheOceanModEntities.DYSONFISH.get(), DysonfishRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DYSONFISH_V_2.get(), DysonfishV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DYSON_FISH_V_3.get(), DysonFishV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DYSONFISH_V_4.get(), DysonfishV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DYSON_FISH_V_5.get(), DysonFishV5Renderer::new);
        // DEPTHS_AXOLOTL and V_2 to V_6 are six types with six renderer classes. The constant
        // names here have no spelling differences from their renderer names.
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEPTHS_AXOLOTL.get(), DepthsAxolotlRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEPTHS_AXOLOTL_V_2.get(), DepthsAxolotlV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEPTHS_AXOLOTL_V_3.get(), DepthsAxolotlV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEPTHS_AXOLOTL_V_4.get(), DepthsAxolotlV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEPTHS_AXOLOTL_V_5.get(), DepthsAxolotlV5Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEPTHS_AXOLOTL_V_6.get(), DepthsAxolotlV6Renderer::new);
        // MOLTENLIZARD_V_3 and MoltenlizardV3Renderer drop the separator that the rest of the
        // MOLTEN_LIZARD run uses. The binding still follows the same one-type, one-renderer
        // pattern.
        event.registerEntityRenderer(BeyondTheOceanModEntities.MOLTEN_LIZARD.get(), MoltenLizardRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MOLTEN_LIZARD_V_2.get(), MoltenLizardV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MOLTENLIZARD_V_3.get(), MoltenlizardV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MOLTEN_LIZARD_V_4.get(), MoltenLizardV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.MOLTEN_LIZARD_V_5.get(), MoltenLizardV5Renderer::new);
        // SUB_TIER_1 is bound here to SubTier1Renderer. The separate SUBTIER_1BROKEN type has its
        // own registration further down, with Subtier1brokenRenderer.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SUB_TIER_1.get(), SubTier1Renderer::new);
        // DEEP_FISH and V_2 to V_5 are five bindings. As elsewhere, the factory is only stored
        // here and is not called until the game builds its renderers.
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEEP_FISH.get(), DeepFishRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEEP_FISH_V_2.get(), DeepFishV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEEP_FISH_V_3.get(), DeepFishV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEEP_FISH_V_4.get(), DeepFishV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DEEP_FISH_V_5.get(), DeepFishV5Renderer::new);
        // CATFISH and its variants run to V_6, with each number mapped to the renderer class of
        // the same number.
        event.registerEntityRenderer(BeyondTheOceanModEntities.CATFISH.get(), CatfishRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.CATFISH_V_2.get(), CatfishV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.CATFISH_V_3.get(), CatfishV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.CATFISH_V_4.get(), CatfishV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.CATFISH_V_5.get(), CatfishV5Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.CATFISH_V_6.get(), CatfishV6Renderer::new);
        // LONGLEG_CRAB and V_2 to V_6 make six bindings. Each variant is a distinct entity type,
        // so each needs its own line even if the renderers share code.
        event.registerEntityRenderer(BeyondTheOceanModEntities.LONGLEG_CRAB.get(), LonglegCrabRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.LONGLEG_CRAB_V_2.get(), LonglegCrabV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.LONGLEG_CRAB_V_3.get(), LonglegCrabV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.LONGLEG_CRAB_V_4.get(), LonglegCrabV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.LONGLEG_CRAB_V_5.get(), LonglegCrabV5Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.LONGLEG_CRAB_V_6.get(), LonglegCrabV6Renderer::new);
        // MIROBBI is a single type with no numbered variants in this method.
        event.registerEntityRenderer(BeyondTheOceanModEntities.MIROBBI.get(), MirobbiRenderer::new);
        // SHREDFISH with V_2 to V_8 is the longest V_ run after SEAHORSE, with eight types and
        // eight renderer classes.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHREDFISH.get(), ShredfishRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHREDFISH_V_2.get(), ShredfishV2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHREDFISH_V_3.get(), ShredfishV3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHREDFISH_V_4.get(), ShredfishV4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHREDFISH_V_5.get(), ShredfishV5Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHREDFISH_V_6.get(), ShredfishV6Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHREDFISH_V_7.get(), ShredfishV7Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SHREDFISH_V_8.get(), ShredfishV8Renderer::new);
        // LUMENFISH is a single type, bound with one line like MIROBBI.
        event.registerEntityRenderer(BeyondTheOceanModEntities.LUMENFISH.get(), LumenfishRenderer::new);
        // RADIKRAKE, BULB_KRAKE and ASTRAL_KRAKE are three separate entity types with three
        // renderer classes. Sharing a name ending does not make them share a renderer here.
        event.registerEntityRenderer(BeyondTheOceanModEntities.RADIKRAKE.get(), RadikrakeRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.BULB_KRAKE.get(), BulbKrakeRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.ASTRAL_KRAKE.get(), AstralKrakeRenderer::new);
        // ASTRALWHALE and ASTRALOSTRA_V_1 are bound individually. ASTRALOSTRA_V_1 is the only type
        // with a _V_1 suffix in this method; the base types of the other runs carry no number.
        event.registerEntityRenderer(BeyondTheOceanModEntities.ASTRALWHALE.get(), AstralwhaleRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.ASTRALOSTRA_V_1.get(), AstralostraV1Renderer::new);
        // PORTAL_OB, PORTAL_E and PORTAL_DO are bound exactly like the creature types. This method
        // makes no distinction between kinds of entity, only between entity types.
        event.registerEntityRenderer(BeyondTheOceanModEntities.PORTAL_OB.get(), PortalOBRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.PORTAL_E.get(), PortalERenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.PORTAL_DO.get(), PortalDORenderer::new);
        // CURSED_DIVER and DIVER are registered here. DIVER_LAND, DIVER_2, DIVER_3 and
        // CURSED_DIVER_STONE are separate types bound further down to their own renderers.
        event.registerEntityRenderer(BeyondTheOceanModEntities.CURSED_DIVER.get(), CursedDiverRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DIVER.get(), DiverRenderer::new);
        // SEA_SERPENT_HEAD, BODY_1 to BODY_15 and TAIL are seventeen separate entity types, each
        // with its own renderer class. This method does not relate the segments to one another; it
        // only binds each type to a renderer.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_HEAD.get(), SeaSerpentHeadRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_1.get(), SeaSerpentBody1Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_2.get(), SeaSerpentBody2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_3.get(), SeaSerpentBody3Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_4.get(), SeaSerpentBody4Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_5.get(), SeaSerpentBody5Renderer::new);
        // TAIL is listed between BODY_5 and BODY_6. Because lookups go by entity type, this
        // placement has no effect on rendering, and inserting further body segments anywhere in
        // the method works the same.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_TAIL.get(), SeaSerpentTailRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_6.get(), SeaSerpentBody6Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_7.get(), SeaSerpentBody7Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_8.get(), SeaSerpentBody8Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_9.get(), SeaSerpentBody9Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_10.get(), SeaSerpentBody10Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_11.get(), SeaSerpentBody11Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_12.get(), SeaSerpentBody12Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_13.get(), SeaSerpentBody13Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_14.get(), SeaSerpentBody14Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SEA_SERPENT_BODY_15.get(), SeaSerpentBody15Renderer::new);
        // WATERTORNADO, PIERCING_OCEAN_PROJECTILE and HARPOONPROJECTILE are bound to renderer
        // classes from the mod's own renderer package, like the creature types.
        event.registerEntityRenderer(BeyondTheOceanModEntities.WATERTORNADO.get(), WatertornadoRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.PIERCING_OCEAN_PROJECTILE.get(), PiercingOceanProjectileRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HARPOONPROJECTILE.get(), HarpoonprojectileRenderer::new);
        // BULB_JELLYFISH and AXOLOTER are single types. BULB_JELLYFISH_PET is bound separately
        // below with its own renderer class.
        event.registerEntityRenderer(BeyondTheOceanModEntities.BULB_JELLYFISH.get(), BulbJellyfishRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.AXOLOTER.get(), AxoloterRenderer::new);
        // ENERGY_SPHERE and DARKSCYTHEENTITY use mod renderers. The next line, for a
        // related-sounding type, does not.
        event.registerEntityRenderer(BeyondTheOceanModEntities.ENERGY_SPHERE.get(), EnergySphereRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DARKSCYTHEENTITY.get(), DarkscytheentityRenderer::new);
        // ThrownItemRenderer is the vanilla renderer that draws an entity as the item stack it
        // supplies. Its generic bound requires the entity class to implement ItemSupplier. The
        // constructor reference resolves to its Context-only constructor, which is the one
        // matching the provider signature. This is the only binding in the method that does not
        // use a class from the mod's client.renderer package.
        event.registerEntityRenderer(BeyondTheOceanModEntities.DARKSCYTHEPROJECTILE.get(), ThrownItemRenderer::new);
        // ENERGYBALL and LIGHTNING_CIRCLE return to renderers from the mod's renderer package.
        event.registerEntityRenderer(BeyondTheOceanModEntities.ENERGYBALL.get(), EnergyballRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.LIGHTNING_CIRCLE.get(), LightningCircleRenderer::new);
        // CURSED_DIVER_STONE is a type distinct from CURSED_DIVER, with a renderer class of its
        // own.
        event.registerEntityRenderer(BeyondTheOceanModEntities.CURSED_DIVER_STONE.get(), CursedDiverStoneRenderer::new);
        // HAMMERHEAD_LEVIATHAN_RARE, _ALPHA and _ALPHA_RARE each get their own renderer. Together
        // with the base type bound earlier, that makes four separate HAMMERHEAD_LEVIATHAN
        // bindings.
        event.registerEntityRenderer(BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN_RARE.get(), HammerheadLeviathanRareRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN_ALPHA.get(), HammerheadLeviathanAlphaRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN_ALPHA_RARE.get(), HammerheadLeviathanAlphaRareRenderer::new);
        // The HH_LEVIATHAN_SKELETON names (plain, RARE, ALPHA and ALPHA_RARE) and the HHL skull
        // names (plain, ALPHA and RARE_ALPHA) are interleaved with CRUSHERFISH_PET. The order does
        // not matter, and each name is its own type with its own renderer.
        event.registerEntityRenderer(BeyondTheOceanModEntities.HH_LEVIATHAN_SKELETON.get(), HHLeviathanSkeletonRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HHL_SKULL.get(), HHLSkullRenderer::new);
        // CRUSHERFISH_PET is distinct from CRUSHERFISH and its variants, and is bound to
        // CrusherfishPetRenderer rather than to any of the CRUSHERFISH renderers.
        event.registerEntityRenderer(BeyondTheOceanModEntities.CRUSHERFISH_PET.get(), CrusherfishPetRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HH_LEVIATHAN_RARE_SKELETON.get(), HHLeviathanRareSkeletonRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HH_LEVIATHAN_SKELETON_ALPHA.get(), HHLeviathanSkeletonAlphaRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HHL_ALPHA_SKULL.get(), HHLAlphaSkullRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HH_LEVIATHAN_SKELETON_ALPHA_RARE.get(), HHLeviathanSkeletonAlphaRareRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HHL_RARE_ALPHA_SKULL.get(), HHLRareAlphaSkullRenderer::new);
        // HHL_PET and HHLR_PET are bound to HHLPetRenderer and HHLRPetRenderer. The names are used
        // as they stand in the entity and renderer classes.
        event.registerEntityRenderer(BeyondTheOceanModEntities.HHL_PET.get(), HHLPetRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HHLR_PET.get(), HHLRPetRenderer::new);
        // BULB_JELLYFISH_PET has its own binding, apart from BULB_JELLYFISH.
        event.registerEntityRenderer(BeyondTheOceanModEntities.BULB_JELLYFISH_PET.get(), BulbJellyfishPetRenderer::new);
        // SWARM_1, SWARM_2 and SWARM_3 are three entity types with three renderer classes,
        // numbered to match.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SWARM_1.get(), Swarm1Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SWARM_2.get(), Swarm2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SWARM_3.get(), Swarm3Renderer::new);
        // AIR_PLANT and BUBBLER_FISH are single bindings, added to the list the same way as the
        // types above.
        event.registerEntityRenderer(BeyondTheOceanModEntities.AIR_PLANT.get(), AirPlantRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.BUBBLER_FISH.get(), BubblerFishRenderer::new);
        // SUBTIER_1BROKEN and HH_LEVIATHAN_SKELETON_USED each extend an earlier family with one
        // more separate type. Each is bound here rather than reusing the renderer of the related
        // type above.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SUBTIER_1BROKEN.get(), Subtier1brokenRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.HH_LEVIATHAN_SKELETON_USED.get(), HHLeviathanSkeletonUsedRenderer::new);
        // SPEEDER_BIKE and BROKEN_SPEEDER_BIKE are separate types, so each needs its own renderer
        // binding.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SPEEDER_BIKE.get(), SpeederBikeRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.BROKEN_SPEEDER_BIKE.get(), BrokenSpeederBikeRenderer::new);
        // CORYFISH and JABFISH are single types with no numbered variants.
        event.registerEntityRenderer(BeyondTheOceanModEntities.CORYFISH.get(), CoryfishRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.JABFISH.get(), JabfishRenderer::new);
        // DIVER_LAND, DIVER_2 and DIVER_3 complete the DIVER-named types. With CURSED_DIVER and
        // DIVER above, that makes five diver-named bindings, not counting CURSED_DIVER_STONE.
        event.registerEntityRenderer(BeyondTheOceanModEntities.DIVER_LAND.get(), DiverLandRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DIVER_2.get(), Diver2Renderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DIVER_3.get(), Diver3Renderer::new);
        // SKUBLAIR, NAUTILUS and AIR_CRAB are individual bindings.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SKUBLAIR.get(), SkublairRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.NAUTILUS.get(), NautilusRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.AIR_CRAB.get(), AirCrabRenderer::new);
        // DART uses a mod renderer class rather than the vanilla ThrownItemRenderer used for
        // DARKSCYTHEPROJECTILE. BULB_CRAB follows as another single type.
        event.registerEntityRenderer(BeyondTheOceanModEntities.DART.get(), DartRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.BULB_CRAB.get(), BulbCrabRenderer::new);
        // SPEARFISH, PLESIODON and their _SKULL types are separate entity types, so each skull has
        // its own renderer rather than reusing its base type's renderer.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SPEARFISH.get(), SpearfishRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.PLESIODON.get(), PlesiodonRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.PLESIODON_SKULL.get(), PlesiodonSkullRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.SPEARFISH_SKULL.get(), SpearfishSkullRenderer::new);
        // SOLDIER_SEAHORSE is bound on its own and is not part of the numbered SEAHORSE run near
        // the top.
        event.registerEntityRenderer(BeyondTheOceanModEntities.SOLDIER_SEAHORSE.get(), SoldierSeahorseRenderer::new);
        // DRAGURO and FERAMIS are base types whose _PET counterparts are registered a few lines
        // further down.
        event.registerEntityRenderer(BeyondTheOceanModEntities.DRAGURO.get(), DraguroRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.FERAMIS.get(), FeramisRenderer::new);
        // BUBBLE and AMARLES each get a renderer class of the same name.
        event.registerEntityRenderer(BeyondTheOceanModEntities.BUBBLE.get(), BubbleRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.AMARLES.get(), AmarlesRenderer::new);
        // FAE_ORB, FAE_BOMB and FAE_BOMB_PLAYER are three distinct types. FAE_BOMB_PLAYER has its
        // own renderer class, so it is not drawn by FaeBombRenderer through this method.
        event.registerEntityRenderer(BeyondTheOceanModEntities.FAE_ORB.get(), FaeOrbRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.FAE_BOMB.get(), FaeBombRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.FAE_BOMB_PLAYER.get(), FaeBombPlayerRenderer::new);
        // AMARLES_PET, DRAGURO_PET and FERAMIS_PET mirror the base types registered just above,
        // each bound to a _PET renderer class.
        event.registerEntityRenderer(BeyondTheOceanModEntities.AMARLES_PET.get(), AmarlesPetRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.DRAGURO_PET.get(), DraguroPetRenderer::new);
        event.registerEntityRenderer(BeyondTheOceanModEntities.FERAMIS_PET.get(), FeramisPetRenderer::new);
        // RAGING_SPEARFISH is separate from SPEARFISH and has its own renderer. A new entity type
        // needs a registration inside this handler, since the event object that accepts bindings
        // is only available here.
        event.registerEntityRenderer(BeyondTheOceanModEntities.RAGING_SPEARFISH.get(), RagingSpearfishRenderer::new);
    }
}
