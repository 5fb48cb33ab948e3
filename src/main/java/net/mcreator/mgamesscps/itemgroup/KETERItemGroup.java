/*
 * Builds the creative tab "tabketer", with the empty stack as its icon, when the mod's elements
 * are initialised, and publishes it in the static field tab.
 */
package net.mcreator.mgamesscps.itemgroup;

import net.mcreator.mgamesscps.MgamesScpsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MgamesScpsModElements.ModElement.Tag
public class KETERItemGroup extends MgamesScpsModElements.ModElement {
	public KETERItemGroup(MgamesScpsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabketer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
