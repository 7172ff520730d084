// Stand-in for the game's loading of a mod; its main shows what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	/** Starts the mod in the folder and fires the registries. */
	public static void load(Path classes) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the emerald goes in here, where the game registers all of its own items first.
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "emerald"), Items.f_42616_);
		// Only these three registries fire, in this order. Forge fires every registry, with blocks
		// before items.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println(
				"Tab " + id + ": title " + tab.title().key() + ", icon " + tab.icon().get() + ", contents " + tab.contents()));
		for (ResourceLocation tabKey : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("Added to " + tabKey + ": " + event.added());
		}
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		System.out.println("Wandering trades: " + trades.getGenericTrades());
	}
}
