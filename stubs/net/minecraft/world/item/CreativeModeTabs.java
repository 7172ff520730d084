// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ids here, whereas Minecraft holds tab keys.
 */
public class CreativeModeTabs {
	/** Building blocks. */
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	/** Natural blocks. */
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
}
