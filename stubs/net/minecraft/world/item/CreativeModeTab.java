// Stand-in for Minecraft's CreativeModeTab: what its builder was given.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	protected Supplier<ItemStack> icon;
	protected Component title;
	protected DisplayItemsGenerator displayItems;

	public ItemStack getIconItem() {
		return icon.get();
	}

	public Component getDisplayName() {
		return title;
	}

	/** The items that the generator accepts, in order. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator with null parameters on every call, unlike Minecraft, which fills
		// the list once the tab's contents are built.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder extends CreativeModeTab {
		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return this;
		}
	}
}
