/*
 * Sets up a Forge deferred block register under the lcgs_resident_evil_addon namespace and queues
 * three herb plant blocks on it. Each block is built by its supplier only when the register fires,
 * and the items file reads these RegistryObjects to make matching block items.
 */
package net.mcreator.lcgsresidenteviladdon.init;

import net.mcreator.lcgsresidenteviladdon.block.BlueHerbPlantBlock;
import net.mcreator.lcgsresidenteviladdon.block.GreenHerbPlantBlock;
import net.mcreator.lcgsresidenteviladdon.block.RedHerbPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcgsResidentEvilAddonModBlocks {
	/**
	 * The namespace here must match the item register's, because block() in the items class reuses
	 * only the path of these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lcgs_resident_evil_addon");
	/**
	 * Calling get() on these fields is only valid after block registration has run, so other files
	 * call it inside suppliers or event handlers.
	 */
	public static final RegistryObject<Block> GREEN_HERB_PLANT = REGISTRY.register("green_herb_plant",
			() -> new GreenHerbPlantBlock());
	public static final RegistryObject<Block> RED_HERB_PLANT = REGISTRY.register("red_herb_plant",
			() -> new RedHerbPlantBlock());
	public static final RegistryObject<Block> BLUE_HERB_PLANT = REGISTRY.register("blue_herb_plant",
			() -> new BlueHerbPlantBlock());
}
