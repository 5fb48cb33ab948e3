// Stand-in for Forge 36, not Forge: only the members that this mod, its example and its tests call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in: one mod is loaded, so there is one context and one mod event bus. */
public class FMLJavaModLoadingContext {
	/**
	 * One bus is shared by every caller, unlike Forge's per-mod context.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus eventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return eventBus;
	}
}
