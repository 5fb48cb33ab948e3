/*
 * Spawns every registered entity type in a server world and keeps only the mobs. Each mob is
 * copied to one shared client world and rendered, which runs MobRenderer's texture check and the
 * model's geometry together. It then pins the mob count and four vertex counts.
 */
package net.mcreator.mgamesscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderingTest extends Host {
	@Test
	public void everyMobIsSentToTheClientAndRenderedWithItsTextureAndModel() {
		World server = serverWorld();
		World client = new World(true);
		Map<String, Integer> vertices = new HashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity mob = type.func_200721_a(server);
			if (!(mob instanceof MobEntity))
				continue;
			Entity copy = sendToClient(mob, client);
			assertTrue(type.getRegistryName() + " renderer", rendererOf(copy) instanceof MobRenderer);
			int count = renderedVertices(copy);
			// The check treats 24 vertices as one box of six four-corner faces, so any remainder
			// means something other than whole boxes was drawn.
			assertTrue(type.getRegistryName() + " sent " + count + " vertices", count > 0 && count % 24 == 0);
			vertices.put(type.getRegistryName().func_110623_a(), count);
		}
		assertEquals(21, vertices.size());
		// scp_682 is expected to draw 43 boxes, 43 × 24 = 1032 vertices.
		assertEquals(43 * 24, (int) vertices.get("scp_682"));
		assertEquals(6 * 24, (int) vertices.get("scp_0082"));
		assertEquals(7 * 24, (int) vertices.get("scp_882_jp"));
		assertEquals(7 * 24, (int) vertices.get("scpzh_010"));
	}
}
