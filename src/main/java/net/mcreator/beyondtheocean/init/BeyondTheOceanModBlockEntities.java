/*
 * Registers the mod's block entity types and attaches NeoForge capabilities to them. Each static
 * holder goes into one deferred registry under the "beyond_the_ocean" namespace through the
 * private register helper, which ties one block entity factory to one block holder from
 * BeyondTheOceanModBlocks. Once the registries are filled, the mod-bus capability event reads
 * those same holders and exposes each machine's item, energy or fluid storage to neighbouring
 * blocks. The holders must resolve before registerCapabilities runs, because that method calls
 * get() on every one of them.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.block.entity.BatteryLoadingStationBlockEntity;
import net.mcreator.beyondtheocean.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.beyondtheocean.block.entity.CrusherBlockEntity;
import net.mcreator.beyondtheocean.block.entity.CrusherOnBlockEntity;
import net.mcreator.beyondtheocean.block.entity.DistributorBlockEntity;
import net.mcreator.beyondtheocean.block.entity.OxyganTankFillerBlockEntity;
import net.mcreator.beyondtheocean.block.entity.OxygenConverterBlockEntity;
import net.mcreator.beyondtheocean.block.entity.PortalactivatoractivBlockEntity;
import net.mcreator.beyondtheocean.block.entity.PowerCellLoadingStationBlockEntity;
import net.mcreator.beyondtheocean.block.entity.ReinforcingMachineBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where RegisterCapabilitiesEvent is posted, rather than on the game
 * event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeyondTheOceanModBlockEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and every
	 * holder below is empty until then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "beyond_the_ocean");

	/**
	 * Each registry name becomes the type's id, for example "beyond_the_ocean:crusher", so
	 * renaming one changes the id under which saved block entities are found.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRUSHER = register("crusher", BeyondTheOceanModBlocks.CRUSHER, CrusherBlockEntity::new);

	/**
	 * The crusher and its running variant are separate types tied to separate blocks, so each
	 * block needs its own matching block entity type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRUSHER_ON = register("crusher_on", BeyondTheOceanModBlocks.CRUSHER_ON, CrusherOnBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PORTALACTIVATORACTIV = register("portalactivatoractiv", BeyondTheOceanModBlocks.PORTALACTIVATORACTIV,
			PortalactivatoractivBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OXYGEN_CONVERTER = register("oxygen_converter", BeyondTheOceanModBlocks.OXYGEN_CONVERTER, OxygenConverterBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_LOADING_STATION = register("battery_loading_station", BeyondTheOceanModBlocks.BATTERY_LOADING_STATION,
			BatteryLoadingStationBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POWER_CELL_LOADING_STATION = register("power_cell_loading_station", BeyondTheOceanModBlocks.POWER_CELL_LOADING_STATION,
			PowerCellLoadingStationBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DISTRIBUTOR = register("distributor", BeyondTheOceanModBlocks.DISTRIBUTOR, DistributorBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OXYGAN_TANK_FILLER = register("oxygan_tank_filler", BeyondTheOceanModBlocks.OXYGAN_TANK_FILLER, OxyganTankFillerBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REINFORCING_MACHINE = register("reinforcing_machine", BeyondTheOceanModBlocks.REINFORCING_MACHINE, ReinforcingMachineBlockEntity::new);

/**
 * Registered last, but order within the register does not matter, because every entry is built
 * when the registry event fires.
 */
public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COAL_GENERATOR = register("coal_generator", BeyondTheOceanModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	

	/**
	 * Wraps the construction in a supplier so that block.get() runs only when block entity types
	 * are registered, after the blocks exist, instead of at class load when the block holder is
	 * still unbound.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The built type accepts only the single block passed in, so a block entity of this type
		// placed on any other block is rejected as invalid.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	/**
	 * Each provider ignores the side argument and returns the same handler for every face and for
	 * a null side, so all faces share one inventory, energy buffer or tank.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast matches because this provider is registered only for CRUSHER's type, and a
		// crusher exposes both items and energy.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, side) -> ((CrusherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRUSHER.get(), (blockEntity, side) -> ((CrusherBlockEntity) blockEntity).getEnergyStorage());
		// The running crusher and the portal activator expose only an item handler, so energy and
		// fluid lookups on them find nothing.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER_ON.get(), (blockEntity, side) -> ((CrusherOnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PORTALACTIVATORACTIV.get(), (blockEntity, side) -> ((PortalactivatoractivBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OXYGEN_CONVERTER.get(), (blockEntity, side) -> ((OxygenConverterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, OXYGEN_CONVERTER.get(), (blockEntity, side) -> ((OxygenConverterBlockEntity) blockEntity).getEnergyStorage());
		// The oxygen converter is one of two types here that also expose a fluid tank, alongside
		// items and energy.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, OXYGEN_CONVERTER.get(), (blockEntity, side) -> ((OxygenConverterBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_LOADING_STATION.get(), (blockEntity, side) -> ((BatteryLoadingStationBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_LOADING_STATION.get(), (blockEntity, side) -> ((BatteryLoadingStationBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POWER_CELL_LOADING_STATION.get(), (blockEntity, side) -> ((PowerCellLoadingStationBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, POWER_CELL_LOADING_STATION.get(), (blockEntity, side) -> ((PowerCellLoadingStationBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISTRIBUTOR.get(), (blockEntity, side) -> ((DistributorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DISTRIBUTOR.get(), (blockEntity, side) -> ((DistributorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OXYGAN_TANK_FILLER.get(), (blockEntity, side) -> ((OxyganTankFillerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, OXYGAN_TANK_FILLER.get(), (blockEntity, side) -> ((OxyganTankFillerBlockEntity) blockEntity).getEnergyStorage());
		// A tank filler exposes items, energy and a fluid tank; a missing line here would hide
		// that storage from pipes and other machines, even though the block entity still holds it.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, OXYGAN_TANK_FILLER.get(), (blockEntity, side) -> ((OxyganTankFillerBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REINFORCING_MACHINE.get(), (blockEntity, side) -> ((ReinforcingMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REINFORCING_MACHINE.get(), (blockEntity, side) -> ((ReinforcingMachineBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_GENERATOR.get(), (blockEntity, side) -> ((CoalGeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COAL_GENERATOR.get(), (blockEntity, side) -> ((CoalGeneratorBlockEntity) blockEntity).getEnergyStorage());
	}
}
