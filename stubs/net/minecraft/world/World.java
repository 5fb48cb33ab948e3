// Stand-in for Minecraft 1.16.5, not the game: only the members that this mod, its example and its tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	/** Stand-in: a world is a server world, or a client world when {@code isRemote}. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** Stand-in: the entities added to this world. */
	public List<Entity> getEntities() {
		return entities;
	}
}
