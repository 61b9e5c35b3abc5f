/*
 * Declares the mod's one entity type through a deferred register bound to the telvatra namespace,
 * so the type is built only when the register fires on the mod bus.
 */
package telvatra.by.anoosh.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimeBrideModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "telvatra");
	/**
	 * PathfinderMob is abstract, so each spawn creates an empty anonymous subclass, categorised as
	 * a creature.
	 */
	public static final RegistryObject<EntityType<PathfinderMob>> TELVATRA = REGISTRY.register("telvatra", () -> EntityType.Builder.<PathfinderMob>of((type, level) -> new PathfinderMob(type, level) {}, MobCategory.CREATURE).build("telvatra"));
}
