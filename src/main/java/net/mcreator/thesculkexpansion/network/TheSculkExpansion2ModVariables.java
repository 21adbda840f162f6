/*
 * Holds mod-wide state: a per-player attachment with one flag, and world saved data with two
 * doubles kept in the overworld's data storage. When server code changes those doubles and calls
 * syncData, the data is marked for saving and both values go to every player in one client-bound
 * payload. Its handler copies them into a static client-side copy, which get returns on clients.
 */
package net.mcreator.thesculkexpansion.network;

import java.util.function.Supplier;

import net.mcreator.thesculkexpansion.TheSculkExpansion2Mod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSculkExpansion2ModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TheSculkExpansion2Mod.MODID);
	/**
	 * Each holder gets a fresh PlayerVariables from the no-argument constructor the first time the
	 * attachment is read.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Payloads on this registrar are tagged with network version "1".
		PayloadRegistrar registrar = event.registrar("1");
		// The payload is registered client-bound only, so clients receive values but cannot send
		// them back this way.
		registrar.playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public boolean Imunne_to_sculk = false;
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_sculk_expansion2_mapvars";
		/**
		 * One shared instance per running game, returned by get on any non-server level and
		 * overwritten by handleData; until a sync arrives both values read 0.
		 */
		static MapVariables clientSide = new MapVariables();
		public double Sculk_Kills = 0;
		public double SculkPhase = 0;

		/**
		 * Builds a fresh instance from saved NBT; a key that is absent reads as 0.0.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.Sculk_Kills = tag.getDouble("Sculk_Kills");
			data.SculkPhase = tag.getDouble("SculkPhase");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("Sculk_Kills", Sculk_Kills);
			nbt.putDouble("SculkPhase", SculkPhase);
			return nbt;
		}

		/**
		 * Marking dirty first makes the next world save write the values. Only a server level
		 * sends them; on a client world this just flags the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(Sculk_Kills, SculkPhase));
		}

		/**
		 * Every server level resolves to the overworld's storage, so all dimensions share one
		 * instance. computeIfAbsent builds an empty one through the no-argument constructor when
		 * nothing is stored yet, and otherwise loads it.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(double Sculk_Kills, double SculkPhase) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheSculkExpansion2Mod.MODID, "saved_data_sync"));
		/**
		 * Write order is Sculk_Kills, then SculkPhase. Java evaluates constructor arguments left
		 * to right, so the first readDouble lands in Sculk_Kills and the two orders match.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeDouble(message.Sculk_Kills);
			buffer.writeDouble(message.SculkPhase);
		}, (RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readDouble(), buffer.readDouble()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			// Deferring the copy to the main thread keeps the network thread from writing fields
			// that game code reads.
			context.enqueueWork(() -> {
				MapVariables.clientSide.Sculk_Kills = message.Sculk_Kills;
				MapVariables.clientSide.SculkPhase = message.SculkPhase;
			});
		}
	}
}
