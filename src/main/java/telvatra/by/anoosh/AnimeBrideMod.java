/*
 * Hooks the mod into Forge when it is constructed: both deferred registers are attached to the mod
 * event bus, and a listener supplies attributes for the custom entity type.
 */
package telvatra.by.anoosh;

import telvatra.by.anoosh.init.AnimeBrideModEntities;
import telvatra.by.anoosh.init.AnimeBrideModItems;

import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("telvatra")
public class AnimeBrideMod {
	public AnimeBrideMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimeBrideModEntities.REGISTRY.register(bus);
		AnimeBrideModItems.REGISTRY.register(bus);
		// Gives the entity type the plain mob attribute set; get() resolves because this event
		// fires after registries are filled.
		bus.addListener((EntityAttributeCreationEvent event) -> event.put(AnimeBrideModEntities.TELVATRA.get(), Mob.createMobAttributes().build()));
	}
}
