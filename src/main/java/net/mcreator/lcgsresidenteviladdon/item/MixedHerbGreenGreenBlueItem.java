/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.lcgsresidenteviladdon.item;

import net.minecraft.world.item.Item;

public class MixedHerbGreenGreenBlueItem extends Item {
	public MixedHerbGreenGreenBlueItem() {
		super(new Item.Properties());
	}
}
