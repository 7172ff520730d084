/*
 * Adds one generic wandering trader trade that sells a first aid spray, registered when Forge
 * fires WandererTradesEvent on the FORGE bus.
 */
package net.mcreator.lcgsresidenteviladdon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LcgsResidentEvilAddonModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes two price stacks (3 and 4 of Items.f_42616_), then the result,
		// then max uses 3, villager xp 5 and price multiplier 0.05.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42616_, 4),
						new ItemStack(LcgsResidentEvilAddonModItems.FIRST_AID_SPRAY.get()), 3, 5, 0.05f));
	}
}
