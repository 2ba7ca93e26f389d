/*
 * Checks the mod's items on a server level with one server player. Every item and fluid must be
 * registered under its holder's id, and block items must share their block's id. Using items
 * places doors, spawns entities and fires a harpoon. It also reads item properties set at
 * registration, the armour texture path for each piece, the item handler that books keep on their
 * stack, and the oxygen bucket with its source, flowing form and render layer.
 */
package net.mcreator.beyondtheocean.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.entity.GrooperEntity;
import net.mcreator.beyondtheocean.entity.HarpoonprojectileEntity;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluidTypes;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluids;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/**
	 * Shared by all tests, so blocks and entities from one test remain, and each test uses its own
	 * positions.
	 */
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.launch();
		MinecraftServer server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level);
	}

	/** Uses the item in the main hand on the top of the block at pos. */
	private static InteractionResult useOnTop(DeferredItem<Item> item, BlockPos pos) {
		// Replaces the held stack on every call. The hit vector is (0, 0, 0), so only the block
		// position and the UP face decide where things go.
		player.setItemInHand(InteractionHand.MAIN_HAND, item.toStack());
		return player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	@Test
	void everyEntryResolvesUnderTheModAndBlockItemsAreNamedAfterTheirBlock() {
		// Each item must be registered under its holder's id in the mod namespace, and a block
		// item's id must equal its block's id.
		for (DeferredHolder<Item, ? extends Item> holder : BeyondTheOceanModItems.REGISTRY.getEntries()) {
			assertEquals("beyond_the_ocean", holder.getId().getNamespace());
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(holder.get()));
			if (holder.get() instanceof BlockItem blockItem)
				assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
		}
		// There are 345 item entries in all.
		assertEquals(345, BeyondTheOceanModItems.REGISTRY.getEntries().size());
		// Fluids must also be registered under their holder ids.
		BeyondTheOceanModFluids.REGISTRY.getEntries().forEach(fluid -> assertEquals(fluid.getId(), BuiltInRegistries.FLUID.getKey(fluid.get())));
	}

	@Test
	void doorItemPlacesBothHalves() {
		BlockPos floor = new BlockPos(0, 64, 0);
		// Using the door on the floor's top face puts the lower half one block above and the upper
		// half two above, and it uses up the single door item.
		assertSame(InteractionResult.SUCCESS, useOnTop(BeyondTheOceanModItems.DARK_WOOD_DOOR, floor));
		BlockState lower = level.getBlockState(floor.above()), upper = level.getBlockState(floor.above().above());
		assertSame(BeyondTheOceanModBlocks.DARK_WOOD_DOOR.get(), lower.getBlock());
		assertSame(BeyondTheOceanModBlocks.DARK_WOOD_DOOR.get(), upper.getBlock());
		assertEquals(DoubleBlockHalf.LOWER, lower.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertEquals(DoubleBlockHalf.UPPER, upper.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void spawnEggVehicleAndHarpoonPutTheirEntityInTheLevel() {
		BlockPos floor = new BlockPos(10, 64, 10);
		// The spawn egg's result is not checked. The grooper is found as the newest entity and
		// stands on the block above the floor.
		useOnTop(BeyondTheOceanModItems.GROOPER_SPAWNEGG, floor);
		Entity grooper = last();
		assertInstanceOf(GrooperEntity.class, grooper);
		assertEquals(floor.above(), grooper.blockPosition());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		useOnTop(BeyondTheOceanModItems.SPEEDER_BIKE_VEHICLE, floor);
		assertSame(BeyondTheOceanModEntities.SPEEDER_BIKE.get(), last().getType());
		// Yaw -90 faces +x, so the harpoon flies at speed 3 along x with no z part.
		player.setYRot(-90);
		assertSame(InteractionResult.SUCCESS, BeyondTheOceanModItems.HARPOON.toStack().use(level, player, InteractionHand.MAIN_HAND));
		Entity harpoon = last();
		assertInstanceOf(HarpoonprojectileEntity.class, harpoon);
		assertEquals(3, harpoon.getDeltaMovement().x, 1e-6);
		assertEquals(0, harpoon.getDeltaMovement().z, 1e-6);
	}

	/**
	 * Relies on getEntities listing entities in the order they were added.
	 */
	private static Entity last() {
		List<Entity> entities = level.getEntities();
		return entities.get(entities.size() - 1);
	}

	@Test
	void itemPropertiesAreAsTheClassesSetThem() {
		// Durability, stack size, fire resistance, crafting remainder, jukebox song and food
		// nutrition are all read from fresh stacks or items as registered.
		assertEquals(302, BeyondTheOceanModItems.OXYGAN_TANK_TIER_1.toStack().getMaxDamage());
		assertEquals(418, BeyondTheOceanModItems.AQUARITE_ARMOR_HELMET.toStack().getMaxDamage());
		assertEquals(1, BeyondTheOceanModItems.OXYGAN_TANK_TIER_1.toStack().getMaxStackSize());
		assertEquals(16, BeyondTheOceanModItems.COCONUT_UNOPENED.toStack().getMaxStackSize());
		// Only items given damage resistance carry that component; the ingot has none.
		assertSame(DamageTypeTags.IS_FIRE, BeyondTheOceanModItems.ACTIVATION_CUBE_TIER_1.toStack().get(DataComponents.DAMAGE_RESISTANT).types());
		assertFalse(BeyondTheOceanModItems.AQUARITE_INGOT.toStack().has(DataComponents.DAMAGE_RESISTANT));
		// The bucket leaves an empty bucket after crafting, and the geode leaves nothing.
		assertSame(Items.BUCKET, BeyondTheOceanModItems.FLUID_OXYGEN_BUCKET.get().getCraftingRemainder().getItem());
		assertTrue(BeyondTheOceanModItems.GEODE.get().getCraftingRemainder().isEmpty());
		// The song key's location must match the disc's own item id.
		assertEquals(ResourceLocation.parse("beyond_the_ocean:boss_1disc"), BeyondTheOceanModItems.BOSS_1DISC.toStack().get(DataComponents.JUKEBOX_PLAYABLE).song().key().get().location());
		assertEquals(6, BeyondTheOceanModItems.COOKED_CATFISH.toStack().get(DataComponents.FOOD).nutrition());
	}

	@Test
	void oceanHandleHasNoMaxDamageWhileTitanSwordKeepsItsOwn() {
		// The handle's stack has no max damage component at all, while the sword keeps its 3811.
		assertFalse(BeyondTheOceanModItems.OCEAN_HANDLE.toStack().has(DataComponents.MAX_DAMAGE));
		assertEquals(3811, BeyondTheOceanModItems.TITAN_SWORD.toStack().getMaxDamage());
	}

	@Test
	void armourTexturesAnswerPerPiece() throws ReflectiveOperationException {
		ResourceLocation none = ResourceLocation.parse("minecraft:none");
		// Five armour sets times four pieces, with each item fetched by reflection from the field
		// named SET_PIECE.
		for (String set : List.of("AQUARITE_ARMOR", "SCUBAGEARTIER_1", "CRUSHER_ARMOR_TIER_1", "REINFORCED_HAMMERHEAD_SKIN_ARMOR", "REINFORCED_HAMMERHEAD_BONE_ARMOR"))
			for (String piece : List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS")) {
				Item item = ((DeferredItem<?>) BeyondTheOceanModItems.class.getField(set + "_" + piece).get(null)).get();
				// minecraft:none is passed for both the layer and the model id, so the returned
				// path depends only on the item.
				String texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(none), none).getPath();
				// Leggings use layer 2 and every other piece uses layer 1. For example,
				// AQUARITE_ARMOR_LEGGINGS gives textures/models/armor/aquarite_armor_layer_2.png.
				assertEquals("textures/models/armor/" + set.toLowerCase() + (piece.equals("LEGGINGS") ? "_layer_2.png" : "_layer_1.png"), texture);
			}
	}

	@Test
	void bookHandlerKeepsItsContentsOnTheStack() {
		for (DeferredItem<Item> book : List.of(BeyondTheOceanModItems.FRAGMENTOFA_BOOK, BeyondTheOceanModItems.CAPTAIN_ALARICS_LOGBOOK)) {
			ItemStack stack = book.toStack();
			// The handler comes from this stack, so what it stores is written to this stack.
			IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
			assertTrue(handler.insertItem(0, BeyondTheOceanModItems.GEODE.toStack(), false).isEmpty());
			// Putting a book into slot 1 is refused, at least in part, so a non-empty remainder
			// comes back.
			assertFalse(handler.insertItem(1, book.toStack(), false).isEmpty());
			// A second handler taken from the same stack sees the geode, while a new book stack
			// starts empty.
			ItemStack seen = stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
			assertSame(BeyondTheOceanModItems.GEODE.get(), seen.getItem());
			assertTrue(book.toStack().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		}
		// An item without a handler returns null.
		assertNull(BeyondTheOceanModItems.GEODE.toStack().getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void oxygenBucketPlacesTheSourceAndBothFormsAreTranslucent() {
		BlockPos pos = new BlockPos(20, 64, 20);
		// The bucket places the oxygen source block at pos; null is passed as the hit result.
		assertTrue(((BucketItem) BeyondTheOceanModItems.FLUID_OXYGEN_BUCKET.get()).emptyContents(player, level, pos, null));
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, level.getBlockState(pos).getBlock());
		assertSame(BeyondTheOceanModBlocks.FLUID_OXYGEN.get(), block);
		assertSame(BeyondTheOceanModFluids.FLUID_OXYGEN.get(), block.fluid);
		// The placed block's fluid is the source form and the flowing form is not; both share the
		// fluid oxygen type.
		assertTrue(block.fluid.defaultFluidState().isSource());
		assertFalse(BeyondTheOceanModFluids.FLOWING_FLUID_OXYGEN.get().defaultFluidState().isSource());
		assertSame(BeyondTheOceanModFluidTypes.FLUID_OXYGEN_TYPE.get(), ((net.neoforged.neoforge.fluids.BaseFlowingFluid) block.fluid).getFluidType());
		// Both fluid forms render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BeyondTheOceanModFluids.FLUID_OXYGEN.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BeyondTheOceanModFluids.FLOWING_FLUID_OXYGEN.get().defaultFluidState()));
	}
}
