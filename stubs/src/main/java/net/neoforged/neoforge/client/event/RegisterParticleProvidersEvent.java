// Stand-in for NeoForge's RegisterParticleProvidersEvent, posted by standin.Host on the mod bus on a client. A sprite
// set is made from the textures that assets/<namespace>/particles/<path>.json names, as the game loads it.
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.registry(Registries.PARTICLE_TYPE).getKey(type);
		// Reads the file at registration, whereas the game reads particle definitions on resource
		// reload.
		String file = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			List<TextureAtlasSprite> sprites = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").asList().stream()
					.map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))).toList();
			// Picks a sprite by scaling nextDouble, whereas Minecraft's sprite set uses nextInt
			// over the list size, so the random source is drawn differently.
			providers.put(type, registration.create(random -> sprites.get((int) (random.nextDouble() * sprites.size()))));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return providers;
	}
}
