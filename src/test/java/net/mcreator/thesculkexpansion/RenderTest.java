/*
 * Checks how the client draws the mod's entities. Each test creates an entity in the host's
 * overworld, lets the host draw it, and compares the recorded Drawn list with an expected one.
 * Each entry pairs a render type over a texture under textures/entities with the pose scale the
 * model was drawn at. One client-side host is started once and shared by all tests.
 */
package net.mcreator.thesculkexpansion;

import static net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Host;
import standin.Host.Drawn;

class RenderTest {
	static final Host HOST = Host.start(Dist.CLIENT);

	static List<Drawn> render(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type) {
		// Makes a new entity of the type in the overworld and returns what the host recorded while
		// drawing it.
		return HOST.render(type.get().create(HOST.overworld()));
	}

	static ResourceLocation texture(String name) {
		// For example, texture("gougerv2") gives the mod's id as namespace and
		// textures/entities/gougerv2.png as path.
		return ResourceLocation.fromNamespaceAndPath(HOST.modId, "textures/entities/" + name + ".png");
	}

	static Drawn cutout(String name, float scale) {
		return new Drawn(RenderType.entityCutout(texture(name)), scale);
	}

	static Drawn eyes(String name, float scale) {
		return new Drawn(RenderType.eyes(texture(name)), scale);
	}

	@Test
	void eachEntityTypeHasARendererAndEachModelItsLayer() {
		List<ResourceLocation> ids = HOST.ids(ResourceLocation.parse("entity_type"));
		assertEquals(33, ids.size());
		// Every id must get a renderer from the host, and the id string labels any failure.
		ids.forEach(id -> assertNotNull(HOST.renderer(BuiltInRegistries.registry(Registries.ENTITY_TYPE).get(id)), id.toString()));
		// Counts only layer definitions whose model location is in the mod's namespace, so vanilla
		// layers are left out.
		assertEquals(17, HOST.layerDefinitions().keySet().stream().filter(layer -> layer.getModel().getNamespace().equals(HOST.modId)).count());
	}

	@Test
	void theSculkBeastIsDrawnTwiceAsLargeAndAgainGlowing() {
		// List equality is ordered, so the cutout pass must come before the glowing eyes pass,
		// both at scale 2.
		assertEquals(List.of(cutout("sculkbeastv2", 2f), eyes("sculkbeastv2", 2f)), render(SCULK_BEAST));
		assertEquals(List.of(cutout("gougerv2", 2f)), render(GOUGER));
	}

	@Test
	void theStalkerAndBothMindsAreDrawnThreeTimesAsLarge() {
		assertEquals(List.of(cutout("thestalkerv2", 3f), eyes("thestalkerv2", 3f)), render(THE_NEW_STALKER));
		assertEquals(List.of(cutout("sculk_brain_remastered", 3f)), render(SCULK_MIND_ENTITY));
		assertEquals(List.of(cutout("sculk_brain_remastered", 3f)), render(EASYER_SCULK_MIND));
	}

	@Test
	void theVillagerIsDrawnAtVillagerSizeWithItsGlowingDots() {
		// 0.9375 is 15/16, and the glowing pass uses its own truesculk1_dots texture rather than
		// the body texture.
		assertEquals(List.of(cutout("truesculk1", 0.9375f), eyes("truesculk1_dots", 0.9375f)), render(SCULK_VILLAGER));
	}

	@Test
	void theGolemIsDrawnAtItsModelledSize() {
		assertEquals(List.of(cutout("sculkedgolem", 1f)), render(SCULK_GOLEM));
	}

	@Test
	void eachNewRendererDrawsItsModelIntoItsOwnTexture() {
		// For these types the texture name is the type's registry path, so a type with path p must
		// draw one cutout pass of textures/entities/p.png at scale 1.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : List.of(FAILED_SCULK, INFECTOR, WARDEN_KILLER, SCULK_ENDERMAN, SCULK_ZOMBIE, UN_ARMORED_SCULK_Z_OMBIE,
				RANGED_SCULK_ZOMBIE, WEAK_RANGED_SCULK_ZOMBIES, SCULK_RAIDER, SCULK_COW, SCULK_PIG, SCULK_CAT, SCULK_CREEPER, SIMPLE_EARTH_M_AGIC_1))
			assertEquals(List.of(cutout(type.getId().getPath(), 1f)), render(type), type.getId().toString());
	}
}
