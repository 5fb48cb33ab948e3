/*
 * Reaching the client replays the entity's own func_213297_N result, so only entities whose
 * override returns FMLPlayMessages.SpawnEntity, as the shown NetworkHooks overrides do, can be
 * sent. Rendering draws into a new BufferBuilder and counts what it holds.
 */
package net.mcreator.mgamesscps;

import org.junit.BeforeClass;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** The host's part in the tests: the mod loaded before any of its classes, entities sent to a client world and rendered there. */
public abstract class Host {
	@BeforeClass
	public static void loadMod() {
		// Runs once before any test in a subclass, so registries and static tabs are filled before
		// the tests read them.
		ModLoader.load("mgames__scps");
	}

	static World serverWorld() {
		// false marks the server side; tests make client worlds with true.
		return new World(false);
	}

	static Entity sendToClient(Entity entity, World client) {
		// The cast throws ClassCastException if func_213297_N returns any other packet type.
		return FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), client);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static EntityRenderer rendererOf(Entity entity) {
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	@SuppressWarnings("unchecked")
	static int renderedVertices(Entity entity) {
		BufferBuilder buffer = new BufferBuilder();
		// Passes 0, 0, a new MatrixStack, the buffer and 15728880. The count is whatever vertices
		// the buffer holds afterwards.
		rendererOf(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 15728880);
		return buffer.getVertexCount();
	}
}
