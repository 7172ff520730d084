/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.lcgsresidenteviladdon.item;

import net.minecraft.world.item.Item;

public class ChickenEggItem extends Item {
	public ChickenEggItem() {
		super(new Item.Properties());
	}
}
