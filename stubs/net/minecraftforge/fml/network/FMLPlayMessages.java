// Stand-in for Forge 36, not Forge: only the members that this mod, its example and its tests call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
		}

		/** Stand-in for the client's handling: builds the entity of the named type through its client factory, into the world. */
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(message.typeId).customClientSpawn(message, world);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
