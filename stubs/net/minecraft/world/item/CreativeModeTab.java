// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
	public static Builder builder() {
		return new Builder(null, null, null);
	}

	public List<Item> contents() {
		List<Item> items = new ArrayList<>();
		// Passes null where Minecraft passes ItemDisplayParameters, so a generator reading them
		// fails here.
		displayItems.accept(null, item -> items.add(item.m_5456_()));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
		public Builder m_257941_(Component title) {
			return new Builder(title, icon, displayItems);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return new Builder(title, icon, displayItems);
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			return new Builder(title, icon, displayItems);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
