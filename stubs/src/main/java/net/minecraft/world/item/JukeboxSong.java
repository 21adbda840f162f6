// Stand-in for Minecraft's JukeboxSong: a disc's song, read from data/<namespace>/jukebox_song/<path>.json on the classpath.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Reads the song from a classpath JSON file and ignores the registries argument, whereas Minecraft
 * takes it from the stack's jukebox component through the registries.
 */
public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		ResourceKey<JukeboxSong> song = stack.isEmpty() ? null : stack.getItem().properties.song;
		if (song == null)
			return Optional.empty();
		String file = "data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json";
		try (InputStream in = JukeboxSong.class.getClassLoader().getResourceAsStream(file)) {
			String sound = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("sound_event").getAsString();
			return Optional.of(Holder.direct(new JukeboxSong(Holder.direct(BuiltInRegistries.registry(Registries.SOUND_EVENT).get(ResourceLocation.parse(sound))))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
