/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.lcgsresidenteviladdon.item;

import net.minecraft.world.item.Item;

public class RedHerbItem extends Item {
	public RedHerbItem() {
		super(new Item.Properties());
	}
}
