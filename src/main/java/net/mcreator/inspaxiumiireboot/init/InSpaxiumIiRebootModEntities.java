/*
 * Registers one entity type under the mod namespace and gives it attributes. The supplier builds
 * the type only when the registry event fires, so GUGA.get() works only after that, which the
 * later attribute event relies on.
 */
package net.mcreator.inspaxiumiireboot.init;

import net.mcreator.inspaxiumiireboot.entity.GugaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InSpaxiumIiRebootModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "in_spaxium_ii_reboot");
	/**
	 * The hitbox is 0.6 wide and 1.8 tall, as for a player. The key path must equal the registered
	 * name "guga" so that the type and its entry share one id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GugaEntity>> GUGA = REGISTRY.register("guga",
			() -> EntityType.Builder.of(GugaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("in_spaxium_ii_reboot", "guga"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry before it can spawn, and this gives it the
		// default mob attributes unchanged.
		event.put(GUGA.get(), Mob.createMobAttributes().build());
	}
}
