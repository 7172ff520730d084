/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.lcgsresidenteviladdon.item;

import net.minecraft.world.item.Item;

public class GoldChickenEggItem extends Item {
	public GoldChickenEggItem() {
		super(new Item.Properties());
	}
}
