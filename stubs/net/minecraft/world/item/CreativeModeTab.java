// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public record CreativeModeTab(BiConsumer<Object, Consumer<Item>> generator) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Runs the generator again on every call, with null parameters, and collects items in accept
	 * order. Minecraft's tab builds its stacks per display parameters and throws on a duplicate
	 * stack.
	 */
	public List<Item> displayItems() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
	public static class Builder {
		BiConsumer<Object, Consumer<Item>> generator;
		/**
		 * The title and icon are discarded here; Minecraft's builder stores them for display.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(generator); }
	}
}
