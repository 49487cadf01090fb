/*
 * Registers one sound event, "gugadryage", whose location uses the same namespace and path as its
 * registry name; createVariableRangeEvent makes how far it can be heard depend on the volume it is
 * played at, not on a fixed distance.
 */
package net.mcreator.inspaxiumiireboot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InSpaxiumIiRebootModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "in_spaxium_ii_reboot");
	public static final DeferredHolder<SoundEvent, SoundEvent> GUGADRYAGE = REGISTRY.register("gugadryage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("in_spaxium_ii_reboot", "gugadryage")));
}
