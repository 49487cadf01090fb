/*
 * Loads the mod through ModLoader.load for one side and checks what it registered: block items,
 * the spawn egg's entity type, a sound id, the contents of the creative tabs and the entity
 * renderer. Each test calls load itself and reads its results from the returned bus or from the
 * events it posts on it.
 */
package net.mcreator.inspaxiumiireboot;

import static net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModItems.*;
import static net.neoforged.api.distmarker.Dist.*;
import static net.neoforged.fml.ModLoader.load;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.inspaxiumiireboot.client.renderer.GugaRenderer;
import net.mcreator.inspaxiumiireboot.entity.GugaEntity;
import net.mcreator.inspaxiumiireboot.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class InSpaxiumIiRebootModTest {
	@Test
	public void registers() throws Exception {
		load(CLIENT);
		assertSame(DRIPIUM_ORE.get(), InSpaxiumIiRebootModBlocks.DRIPIUM_ORE.get().asItem());
		assertSame(MARIHUANA.get(), InSpaxiumIiRebootModBlocks.MARIHUANA.get().asItem());
		var type = ((SpawnEggItem) GUGA_SPAWN_EGG.get()).type;
		assertSame(InSpaxiumIiRebootModEntities.GUGA.get(), type);
		// Passing a null level works here because the PathfinderMob constructor ignores its level.
		assertTrue(type.create(null) instanceof GugaEntity);
		assertEquals("in_spaxium_ii_reboot:gugadryage", InSpaxiumIiRebootModSounds.GUGADRYAGE.get().location().toString());
	}

	@Test
	public void tabs() throws Exception {
		var bus = load(CLIENT);
		// The order in this list must match the order in which the tab handler accepts the items.
		assertEquals(List.of(DRIPIUM_INGOT.get(), PURE_DRIP.get(), SPAXIUM.get(), PURE_SPAXIUM.get(), DRIED_TABACCO.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
		// A tab the mod adds nothing to yields an empty list, not null.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS)).entries);
	}

	@Test
	public void renderers() throws Exception {
		var renderers = load(CLIENT).post(new RegisterRenderers()).renderers;
		assertTrue(renderers.get(InSpaxiumIiRebootModEntities.GUGA.get()).create(new Context()) instanceof GugaRenderer);
		// A fresh load for the dedicated server side is expected to register no renderer at all.
		assertTrue(load(DEDICATED_SERVER).post(new RegisterRenderers()).renderers.isEmpty());
	}
}
