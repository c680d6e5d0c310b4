package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft.
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems = (parameters, output) -> {};
	public boolean searchBar;

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		/**
		 * Returns the builder itself; Minecraft's build makes a new tab.
		 */
		public CreativeModeTab build() {
			return this;
		}
	}
}
