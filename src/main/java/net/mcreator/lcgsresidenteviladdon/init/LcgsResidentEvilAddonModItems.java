/*
 * Queues every item of the addon on a Forge deferred item register. This includes standalone item
 * classes for eggs, herbs, mixed herbs and medicines, plus a block item for each of the three herb
 * plants. The block items come from block(), which reuses each block's registry path so the item
 * and block share one id. Entries are added to the register in field declaration order, since Java
 * runs static initializers top to bottom, while each supplier runs later when the register fires.
 * The tab and trade classes read these fields through get().
 */
package net.mcreator.lcgsresidenteviladdon.init;

import net.mcreator.lcgsresidenteviladdon.item.BlueHerbItem;
import net.mcreator.lcgsresidenteviladdon.item.BrownChickenEggItem;
import net.mcreator.lcgsresidenteviladdon.item.ChickenEggItem;
import net.mcreator.lcgsresidenteviladdon.item.FirstAidSprayItem;
import net.mcreator.lcgsresidenteviladdon.item.GoldChickenEggItem;
import net.mcreator.lcgsresidenteviladdon.item.GreenHerbItem;
import net.mcreator.lcgsresidenteviladdon.item.HealthTabletsItem;
import net.mcreator.lcgsresidenteviladdon.item.HerbPieItem;
import net.mcreator.lcgsresidenteviladdon.item.MixedHerbGreenAndGreenItem;
import net.mcreator.lcgsresidenteviladdon.item.MixedHerbGreenBlueItem;
import net.mcreator.lcgsresidenteviladdon.item.MixedHerbGreenGreenAndGreenItem;
import net.mcreator.lcgsresidenteviladdon.item.MixedHerbGreenGreenBlueItem;
import net.mcreator.lcgsresidenteviladdon.item.MixedHerbRGBItem;
import net.mcreator.lcgsresidenteviladdon.item.MixedHerbRedAndGreenItem;
import net.mcreator.lcgsresidenteviladdon.item.MixedHerbRedBlueItem;
import net.mcreator.lcgsresidenteviladdon.item.RedHerbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcgsResidentEvilAddonModItems {
	/**
	 * The namespace decides the full id of every item here, including block items. For example,
	 * green_herb_plant becomes lcgs_resident_evil_addon:green_herb_plant for both the block and
	 * its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lcgs_resident_evil_addon");
	public static final RegistryObject<Item> CHICKEN_EGG = REGISTRY.register("chicken_egg", () -> new ChickenEggItem());
	public static final RegistryObject<Item> GREEN_HERB = REGISTRY.register("green_herb", () -> new GreenHerbItem());
	public static final RegistryObject<Item> FIRST_AID_SPRAY = REGISTRY.register("first_aid_spray",
			() -> new FirstAidSprayItem());
	public static final RegistryObject<Item> RED_HERB = REGISTRY.register("red_herb", () -> new RedHerbItem());
	public static final RegistryObject<Item> MIXED_HERB_RED_AND_GREEN = REGISTRY.register("mixed_herb_red_and_green",
			() -> new MixedHerbRedAndGreenItem());
	public static final RegistryObject<Item> HERB_PIE = REGISTRY.register("herb_pie", () -> new HerbPieItem());
	public static final RegistryObject<Item> HEALTH_TABLETS = REGISTRY.register("health_tablets",
			() -> new HealthTabletsItem());
	public static final RegistryObject<Item> GOLD_CHICKEN_EGG = REGISTRY.register("gold_chicken_egg",
			() -> new GoldChickenEggItem());
	public static final RegistryObject<Item> BROWN_CHICKEN_EGG = REGISTRY.register("brown_chicken_egg",
			() -> new BrownChickenEggItem());
	/**
	 * Reading LcgsResidentEvilAddonModBlocks' static fields triggers that class's initialization
	 * first. Its RegistryObjects therefore exist here, even though the blocks themselves are not
	 * built yet.
	 */
	public static final RegistryObject<Item> GREEN_HERB_PLANT = block(LcgsResidentEvilAddonModBlocks.GREEN_HERB_PLANT);
	public static final RegistryObject<Item> RED_HERB_PLANT = block(LcgsResidentEvilAddonModBlocks.RED_HERB_PLANT);
	public static final RegistryObject<Item> MIXED_HERB_GREEN_GREEN_AND_GREEN = REGISTRY
			.register("mixed_herb_green_green_and_green", () -> new MixedHerbGreenGreenAndGreenItem());
	public static final RegistryObject<Item> MIXED_HERB_GREEN_AND_GREEN = REGISTRY
			.register("mixed_herb_green_and_green", () -> new MixedHerbGreenAndGreenItem());
	public static final RegistryObject<Item> BLUE_HERB = REGISTRY.register("blue_herb", () -> new BlueHerbItem());
	public static final RegistryObject<Item> BLUE_HERB_PLANT = block(LcgsResidentEvilAddonModBlocks.BLUE_HERB_PLANT);
	public static final RegistryObject<Item> MIXED_HERB_GREEN_BLUE = REGISTRY.register("mixed_herb_green_blue",
			() -> new MixedHerbGreenBlueItem());
	public static final RegistryObject<Item> MIXED_HERB_GREEN_GREEN_BLUE = REGISTRY.register("mixed_herb_green_green_blue",
			() -> new MixedHerbGreenGreenBlueItem());
	public static final RegistryObject<Item> MIXED_HERB_RED_BLUE = REGISTRY.register("mixed_herb_red_blue",
			() -> new MixedHerbRedBlueItem());
	public static final RegistryObject<Item> MIXED_HERB_RGB = REGISTRY.register("mixed_herb_rgb",
			() -> new MixedHerbRGBItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default Item.Properties, with no stack, rarity or food settings of
		// its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
