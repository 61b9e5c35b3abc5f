/*
 * Holds the mod's deferred item registry under the telvatra namespace, with one spawn egg for the
 * TELVATRA entity; nothing registers until REGISTRY is attached to the mod event bus.
 */
package telvatra.by.anoosh.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimeBrideModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "telvatra");
	/**
	 * The egg gets the RegistryObject itself rather than its value, so the entity type is looked
	 * up only after registration.
	 */
	public static final RegistryObject<Item> TELVATRA_SPAWN_EGG = REGISTRY.register("telvatra_spawn_egg", () -> new ForgeSpawnEggItem(AnimeBrideModEntities.TELVATRA, -3355444, -1, new Item.Properties()));
}
