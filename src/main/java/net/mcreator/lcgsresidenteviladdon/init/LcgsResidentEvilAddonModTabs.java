/*
 * Registers three custom creative mode tabs, for foods, medicines and herbs, on a deferred
 * register. It also adds the three herb plant block items to one built-in tab through a mod-bus
 * event. The builder lambdas only touch items through get() inside suppliers, so nothing is
 * resolved until a tab is built and filled. Each tab's icon is its first listed item.
 */
package net.mcreator.lcgsresidenteviladdon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is fired there. On the FORGE
 * bus, buildTabContentsVanilla would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcgsResidentEvilAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "lcgs_resident_evil_addon");
	/**
	 * The translation key passed to Component.m_237115_ needs a matching entry in the language
	 * files, or the raw key shows as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> RESIDENT_EVIL_FOODS = REGISTRY.register("resident_evil_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcgs_resident_evil_addon.resident_evil_foods"))
					.m_257737_(() -> new ItemStack(LcgsResidentEvilAddonModItems.CHICKEN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LcgsResidentEvilAddonModItems.CHICKEN_EGG.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.HERB_PIE.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.GOLD_CHICKEN_EGG.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.BROWN_CHICKEN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> RESIDENT_EVIL_MEDS = REGISTRY.register("resident_evil_meds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcgs_resident_evil_addon.resident_evil_meds"))
					.m_257737_(() -> new ItemStack(LcgsResidentEvilAddonModItems.FIRST_AID_SPRAY.get())).m_257501_((parameters, tabData) -> {
						// The meds tab gets nine entries: the spray, the tablets, and all seven
						// mixed herb items declared in the items class.
						tabData.m_246326_(LcgsResidentEvilAddonModItems.FIRST_AID_SPRAY.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.MIXED_HERB_RED_AND_GREEN.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.HEALTH_TABLETS.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.MIXED_HERB_GREEN_GREEN_AND_GREEN.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.MIXED_HERB_GREEN_AND_GREEN.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.MIXED_HERB_GREEN_BLUE.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.MIXED_HERB_GREEN_GREEN_BLUE.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.MIXED_HERB_RED_BLUE.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.MIXED_HERB_RGB.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> RESIDENT_EVIL_HERBS = REGISTRY.register("resident_evil_herbs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcgs_resident_evil_addon.resident_evil_herbs"))
					.m_257737_(() -> new ItemStack(LcgsResidentEvilAddonModItems.GREEN_HERB.get())).m_257501_((parameters, tabData) -> {
						// Only the three loose herb items go here. The herb plant block items are
						// placed in a built-in tab by buildTabContentsVanilla instead.
						tabData.m_246326_(LcgsResidentEvilAddonModItems.GREEN_HERB.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.RED_HERB.get());
						tabData.m_246326_(LcgsResidentEvilAddonModItems.BLUE_HERB.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is fired once for each tab, so this key check limits the additions to
		// CreativeModeTabs.f_256776_. Without it, the three plants would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The item is taken from the block via m_5456_ rather than from
			// LcgsResidentEvilAddonModItems. It resolves to the block items made by block().
			tabData.m_246326_(LcgsResidentEvilAddonModBlocks.GREEN_HERB_PLANT.get().m_5456_());
			tabData.m_246326_(LcgsResidentEvilAddonModBlocks.RED_HERB_PLANT.get().m_5456_());
			tabData.m_246326_(LcgsResidentEvilAddonModBlocks.BLUE_HERB_PLANT.get().m_5456_());
		}
	}
}
