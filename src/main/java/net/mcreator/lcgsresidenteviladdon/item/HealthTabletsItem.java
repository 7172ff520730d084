/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.lcgsresidenteviladdon.item;

import net.minecraft.world.item.Item;

public class HealthTabletsItem extends Item {
	public HealthTabletsItem() {
		super(new Item.Properties());
	}
}
