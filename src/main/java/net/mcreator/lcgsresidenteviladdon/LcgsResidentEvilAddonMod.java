/*
 * Entry class marked with the mod id; its constructor gets the mod event bus and registers the
 * block, item and tab REGISTRY objects on it, so they can add their entries when registration
 * events reach that bus.
 */
package net.mcreator.lcgsresidenteviladdon;

import net.mcreator.lcgsresidenteviladdon.init.LcgsResidentEvilAddonModBlocks;
import net.mcreator.lcgsresidenteviladdon.init.LcgsResidentEvilAddonModItems;
import net.mcreator.lcgsresidenteviladdon.init.LcgsResidentEvilAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lcgs_resident_evil_addon")
public class LcgsResidentEvilAddonMod {
	public LcgsResidentEvilAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LcgsResidentEvilAddonModBlocks.REGISTRY.register(bus);
		LcgsResidentEvilAddonModItems.REGISTRY.register(bus);
		LcgsResidentEvilAddonModTabs.REGISTRY.register(bus);
	}
}
