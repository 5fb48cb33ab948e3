// Stand-in for Minecraft 1.16.5, not the game: only the members that this mod, its example and its tests call.
package net.minecraft.entity.ai.goal;

/** Stand-in: goals are kept by their selectors, never run. */
public abstract class Goal {
}
