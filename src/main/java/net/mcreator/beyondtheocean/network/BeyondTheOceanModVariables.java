/*
 * Holds the mod's shared numbers and keeps clients in step with the server. MapVariables is one
 * world-wide object saved with the overworld, and PlayerVariables is attached to each player
 * through PLAYER_VARIABLES. Server code changes a field, then calls syncData or
 * syncPlayerVariables to send a payload. The client handlers registered in registerPayloads then
 * replace the client copy on the main thread. Both payloads carry the values as NBT, reusing the
 * same save and load methods that write to disk.
 */
package net.mcreator.beyondtheocean.network;

import java.util.function.Supplier;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeyondTheOceanModVariables {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and PLAYER_VARIABLES
	 * can be resolved only after that.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BeyondTheOceanMod.MODID);
	/**
	 * serializable makes the attachment persist through serializeNBT and deserializeNBT; a player
	 * without saved data gets a fresh zeroed PlayerVariables on first access.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Version "1" is the protocol version both sides must agree on for these payloads.
		PayloadRegistrar registrar = event.registrar("1");
		// Both sync payloads travel only from server to client.
		registrar.playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		registrar.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "beyond_the_ocean_mapvars";
		public double Orbit_lv1 = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// getDouble yields 0 for a missing key, so a save without this entry loads Orbit_lv1
			// as 0.
			data.Orbit_lv1 = tag.getDouble("Orbit_lv1");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("Orbit_lv1", Orbit_lv1);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data so the server writes it at the next world save.
			this.setDirty();
			// Only a server-side Level broadcasts; on the client, or for a non-Level accessor such
			// as a world-gen region, the change stays local.
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, replaced wholesale by each SavedDataSyncMessage; it stays zeroed until the
		 * first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		// The server keeps one instance as saved data of the overworld; a client reads its synced copy.
		public static MapVariables get(LevelAccessor world) {
			// A ServerLevel of any dimension resolves to the overworld's storage, so every
			// dimension shares one object; the first call loads it from disk under DATA_NAME or
			// creates it with MapVariables::new.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "saved_data_sync"));
		/**
		 * Encoding saves into a fresh tag and decoding goes through load, so a new variable needs
		 * only save and load updated.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the swap onto the client main thread; code still holding the old
			// clientSide reference keeps the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * All five values start at 0 for a new player.
		 */
		public double air_left = 0;
		public double air_right = 0;
		public double air_left_max = 0;
		public double air_right_max = 0;
		public double Petslot = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("air_left", air_left);
			nbt.putDouble("air_right", air_right);
			nbt.putDouble("air_left_max", air_left_max);
			nbt.putDouble("air_right_max", air_right_max);
			nbt.putDouble("Petslot", Petslot);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as 0, so older player data loads with zeros for any new field.
			air_left = nbt.getDouble("air_left");
			air_right = nbt.getDouble("air_right");
			air_left_max = nbt.getDouble("air_left_max");
			air_right_max = nbt.getDouble("air_right_max");
			Petslot = nbt.getDouble("Petslot");
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only to that one player; on the client, or for a non-player entity, nothing is
			// sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// The decoder fills a new PlayerVariables rather than touching the one already
					// attached.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// context.player() on the client is the local player, whose whole attachment is
			// replaced by the received object.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
