/*
 * Loads the mod once through StandInGame, then checks the registered blocks and items and their
 * order, each plant block's item, the creative tabs' titles, icons and contents, the plants added
 * to the natural blocks tab and the wandering trader trade. Tests only read the shared static
 * registries, so expected strings follow their insertion order.
 */
package net.mcreator.lcgsresidenteviladdon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LcgsResidentEvilAddonModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The relative path needs the main code compiled into target/classes under the working
		// directory.
		StandInGame.load(Path.of("target/classes"));
	}

	@Test
	public void registersThePlantBlocksWithTheirBlockItems() {
		assertEquals("[lcgs_resident_evil_addon:green_herb_plant, lcgs_resident_evil_addon:red_herb_plant,"
				+ " lcgs_resident_evil_addon:blue_herb_plant]", ForgeRegistries.BLOCKS.keySet().toString());
		// Each block's item must be the same object registered under the block's id in the item
		// registry.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void registersTheItemsAndThePlantBlockItems() {
		// Item.toString prints the registry path; emerald leads because load adds it before the
		// registry events run.
		assertEquals("[emerald, chicken_egg, green_herb, first_aid_spray, red_herb, mixed_herb_red_and_green, herb_pie,"
				+ " health_tablets, gold_chicken_egg, brown_chicken_egg, green_herb_plant, red_herb_plant,"
				+ " mixed_herb_green_green_and_green, mixed_herb_green_and_green, blue_herb, blue_herb_plant, mixed_herb_green_blue,"
				+ " mixed_herb_green_green_blue, mixed_herb_red_blue, mixed_herb_rgb]", ForgeRegistries.ITEMS.values().toString());
	}

	@Test
	public void buildsTheTabsWithTitleIconAndContents() throws Exception {
		String lang = Files.readString(Path.of("src/main/resources/assets/lcgs_resident_evil_addon/lang/en_us.json"));
		StringBuilder tabs = new StringBuilder();
		Registries.f_279569_.forEach((id, tab) -> {
			// Tab id path p must give title key item_group.lcgs_resident_evil_addon.p, quoted
			// somewhere in en_us.json.
			assertEquals("item_group.lcgs_resident_evil_addon." + id.m_135815_(), tab.title().key());
			assertTrue(lang.contains('"' + tab.title().key() + '"'));
			// Each line: the icon stack as count and item, then the tab's output items.
			tabs.append(tab.icon().get() + " " + tab.contents() + "\n");
		});
		assertEquals("1 chicken_egg [chicken_egg, herb_pie, gold_chicken_egg, brown_chicken_egg]\n"
				+ "1 first_aid_spray [first_aid_spray, mixed_herb_red_and_green, health_tablets,"
				+ " mixed_herb_green_green_and_green, mixed_herb_green_and_green, mixed_herb_green_blue, mixed_herb_green_green_blue,"
				+ " mixed_herb_red_blue, mixed_herb_rgb]\n1 green_herb [green_herb, red_herb, blue_herb]\n",
				tabs.toString());
	}

	@Test
	public void addsThePlantsToTheNaturalBlocksTabOnly() throws Exception {
		// One event per tab key: natural blocks gets the three plants, building blocks nothing.
		BuildCreativeModeTabContentsEvent natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		FMLJavaModLoadingContext.get().getModEventBus().post(natural);
		FMLJavaModLoadingContext.get().getModEventBus().post(building);
		assertEquals("[green_herb_plant, red_herb_plant, blue_herb_plant]", natural.added().toString());
		assertEquals(List.of(), building.added());
	}

	@Test
	public void addsTheFirstAidSprayTradeToTheWanderingTrader() throws Exception {
		WandererTradesEvent event = new WandererTradesEvent();
		// Posted on the Forge bus, where load registers subscribers left at the FORGE default.
		MinecraftForge.EVENT_BUS.post(event);
		// 3 emeralds plus 4 emeralds buy 1 first aid spray; 3 uses, 5 xp, 0.05 price multiplier.
		assertEquals("[3 emerald + 4 emerald -> 1 first_aid_spray, 3 uses, 5 xp, 0.05]", event.getGenericTrades().toString());
	}
}
