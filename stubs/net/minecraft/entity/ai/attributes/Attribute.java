// Stand-in for Minecraft 1.16.5, not the game: only the members that this mod, its example and its tests call.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;

	public Attribute(String attributeName) {
		this.attributeName = attributeName;
	}

	public String func_233754_c_() {
		return attributeName;
	}
}
