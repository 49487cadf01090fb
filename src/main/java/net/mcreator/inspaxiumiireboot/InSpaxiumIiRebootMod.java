/*
 * Acts as the mod's entry point: the loader builds it with the mod event bus, and it attaches the
 * five deferred registers so that their entries get created when the registry events fire.
 */
package net.mcreator.inspaxiumiireboot;

import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModBlocks;
import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModEntities;
import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModItems;
import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModSounds;
import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("in_spaxium_ii_reboot")
public class InSpaxiumIiRebootMod {
	public InSpaxiumIiRebootMod(IEventBus modEventBus) {
		// An unattached register never fills its holders, so get() on them fails.
		InSpaxiumIiRebootModSounds.REGISTRY.register(modEventBus);
		InSpaxiumIiRebootModBlocks.REGISTRY.register(modEventBus);
		InSpaxiumIiRebootModItems.REGISTRY.register(modEventBus);
		InSpaxiumIiRebootModEntities.REGISTRY.register(modEventBus);
		InSpaxiumIiRebootModTabs.REGISTRY.register(modEventBus);
	}
}
