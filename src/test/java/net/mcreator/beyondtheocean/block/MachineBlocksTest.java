/*
 * Places the mod's blocks in a server overworld and checks what the machine blocks expose. Each
 * machine gets a block entity of the registered type and the item, energy and fluid capabilities
 * it was registered with. Its contents survive a save-and-load round trip, and two stair blocks
 * use their base block's state. The level is shared by all tests, so each test places its blocks
 * in its own x range.
 */
package net.mcreator.beyondtheocean.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlockEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

class MachineBlocksTest {
	/**
	 * Passed as the registry lookup to both saving and loading in reload.
	 */
	private static final HolderLookup.Provider REGISTRIES = null; // the stand-in keeps no data-driven registries
	/**
	 * Created once in start and shared by every test, so blocks placed by one test remain for the
	 * next.
	 */
	private static Level level;

	@BeforeAll
	static void start() {
		ModLoader.launch();
		level = new MinecraftServer().overworld();
	}

	/**
	 * Places the block's default state at (x, 64, 0) with flag 3, which updates neighbours and
	 * notifies clients. Callers pick distinct x values so their blocks don't overwrite each other.
	 */
	private static BlockPos place(DeferredHolder<Block, Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	@Test
	void everyHolderResolvesAndEachMachinePlacedGetsItsBlockEntity() {
		// Resolving every block holder first fails on any entry that cannot be built.
		BeyondTheOceanModBlocks.REGISTRY.getEntries().forEach(holder -> assertNotNull(holder.get()));
		int x = 0;
		// Each block entity type is looked up as a block under the same id, so every type's id
		// must also name a block. Each type is placed at a new x, starting from 1, at height 70.
		for (DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>> type : BeyondTheOceanModBlockEntities.REGISTRY.getEntries()) {
			BlockPos pos = new BlockPos(++x, 70, 0);
			level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(type.getId()).defaultBlockState(), 3);
			// The block entity created by placement must be exactly the registered type and must
			// expose an item handler.
			assertSame(type.get(), level.getBlockEntity(pos).getType(), type.getId().toString());
			assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null), type.getId().toString());
		}
		// The counter ends at the number of types, and ten are expected.
		assertEquals(10, x);
	}

	@Test
	void capabilitiesAnswerAsRegistered() {
		// x values 20 to 24 keep these blocks clear of the positions at x 1 to 10 used above.
		BlockPos crusherOn = place(BeyondTheOceanModBlocks.CRUSHER_ON, 20), crusher = place(BeyondTheOceanModBlocks.CRUSHER, 21);
		BlockPos converter = place(BeyondTheOceanModBlocks.OXYGEN_CONVERTER, 22), filler = place(BeyondTheOceanModBlocks.OXYGAN_TANK_FILLER, 23);
		BlockPos stone = place(BeyondTheOceanModBlocks.DARK_STONE, 24);
		// The active crusher has items but no energy, the idle crusher has energy but no fluid,
		// the converter's first tank holds 10000, and plain dark stone exposes neither capability.
		assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, crusherOn, null));
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, crusherOn, null));
		assertNotNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, crusher, null));
		assertNull(level.getCapability(Capabilities.FluidHandler.BLOCK, crusher, null));
		assertEquals(10000, level.getCapability(Capabilities.FluidHandler.BLOCK, converter, null).getTankCapacity(0));
		assertNotNull(level.getCapability(Capabilities.FluidHandler.BLOCK, filler, null));
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, stone, null));
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, stone, null));
		// Breaking the machine takes its block entity and so its capabilities with it.
		level.setBlock(crusher, BeyondTheOceanModBlocks.DARK_STONE.get().defaultBlockState(), 3);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, crusher, null));
	}

	@Test
	void itemsEnergyFluidAndProgressSurviveSaveAndLoad() {
		// The containsKey check keeps the test item from being registered twice under the same id.
		ResourceLocation pebbleId = ResourceLocation.fromNamespaceAndPath("test", "pebble");
		if (!BuiltInRegistries.ITEM.containsKey(pebbleId))
			BuiltInRegistries.ITEM.register(pebbleId, new Item(new Item.Properties()));
		Item pebble = BuiltInRegistries.ITEM.getValue(pebbleId);
		BlockPos crusher = place(BeyondTheOceanModBlocks.CRUSHER, 30), converter = place(BeyondTheOceanModBlocks.OXYGEN_CONVERTER, 31);
		// Five pebbles go into slot 2 with nothing left over. Of 500 energy offered the crusher
		// takes 200, the amount expected back after reload.
		assertEquals(ItemStack.EMPTY, level.getCapability(Capabilities.ItemHandler.BLOCK, crusher, null).insertItem(2, new ItemStack(pebble, 5), false));
		assertEquals(200, level.getCapability(Capabilities.EnergyStorage.BLOCK, crusher, null).receiveEnergy(500, false));
		// Progress is a double in the block entity's persistent data, so it travels in the saved
		// tag.
		level.getBlockEntity(crusher).getPersistentData().putDouble("progress", 7);
		assertEquals(4000, level.getCapability(Capabilities.FluidHandler.BLOCK, converter, null).fill(new FluidStack(Fluids.WATER, 4000), IFluidHandler.FluidAction.EXECUTE));

		// Both blocks are saved, replaced and loaded back before anything is read, so the checks
		// below see only what the saved tags restored.
		reload(crusher);
		reload(converter);
		ItemStack slot = level.getCapability(Capabilities.ItemHandler.BLOCK, crusher, null).getStackInSlot(2);
		assertSame(pebble, slot.getItem());
		assertEquals(5, slot.getCount());
		assertEquals(200, level.getCapability(Capabilities.EnergyStorage.BLOCK, crusher, null).getEnergyStored());
		assertEquals(7, level.getBlockEntity(crusher).getPersistentData().getDouble("progress"));
		FluidStack fluid = level.getCapability(Capabilities.FluidHandler.BLOCK, converter, null).getFluidInTank(0);
		assertSame(Fluids.WATER, fluid.getFluid());
		assertEquals(4000, fluid.getAmount());
	}

	/** Saves the block entity at pos as a chunk would, breaks and replaces the block, and loads the saved one back. */
	private static void reload(BlockPos pos) {
		// The state is captured before the block is replaced so the same state can be put back.
		BlockState state = level.getBlockState(pos);
		CompoundTag saved = level.getBlockEntity(pos).saveWithFullMetadata(REGISTRIES);
		// Swapping to dark stone drops the old block entity, so later reads cannot reach the
		// original object.
		level.setBlock(pos, BeyondTheOceanModBlocks.DARK_STONE.get().defaultBlockState(), 3);
		level.setBlock(pos, state, 3);
		// Placing the state again creates a fresh, empty block entity, and setBlockEntity replaces
		// it with the one rebuilt from the saved tag.
		level.setBlockEntity(BlockEntity.loadStatic(pos, state, saved, REGISTRIES));
	}

	@Test
	void stairsStandOnTheirBaseBlocksState() throws ReflectiveOperationException {
		// StairBlock's baseState field is read by reflection, and each stair must hold the very
		// default state instance of its base block.
		Field baseState = StairBlock.class.getDeclaredField("baseState");
		baseState.setAccessible(true);
		assertSame(BeyondTheOceanModBlocks.DARK_STONE.get().defaultBlockState(), baseState.get(BeyondTheOceanModBlocks.DARK_STONE_STAIRS.get()));
		assertSame(BeyondTheOceanModBlocks.AIR_WOODD_PLANKS.get().defaultBlockState(), baseState.get(BeyondTheOceanModBlocks.AIR_WOOD_STAIRS.get()));
	}
}
