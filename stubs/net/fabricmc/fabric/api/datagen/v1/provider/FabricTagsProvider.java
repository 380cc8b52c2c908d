// Stand-in for Fabric API's FabricTagsProvider: writes one file of values per tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricTagsProvider<T> implements DataProvider {
	private final FabricPackOutput output;
	private final Registry<T> registry;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;
	private final Map<TagKey<T>, TagAppender<T>> tags = new LinkedHashMap<>();

	protected FabricTagsProvider(FabricPackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void addTags(HolderLookup.Provider registries);

	protected TagAppender<T> valueLookupBuilder(TagKey<T> tag) {
		return tags.computeIfAbsent(tag, key -> new TagAppender<>(new ArrayList<>()));
	}

	/**
	 * Unlike Minecraft's DataProvider, whose run takes a cached output and returns a future, this
	 * run blocks on the registries and writes every tag file before it returns.
	 */
	@Override
	public void run() {
		addTags(registriesFuture.join());
		tags.forEach((tag, appender) -> output.writeJson("data", tag.location(), "tags/" + tag.registry().location().path(),
				Map.of("values", appender.values().stream().map(value -> registry.getKey(value).toString()).toList())));
	}

	public record TagAppender<T>(List<T> values) {
		public TagAppender<T> add(T value) {
			values.add(value);
			return this;
		}
	}

	public abstract static class BlockTagsProvider extends FabricTagsProvider<Block> {
		public BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
			super(output, BuiltInRegistries.BLOCK, registriesFuture);
		}
	}

	public abstract static class ItemTagsProvider extends FabricTagsProvider<Item> {
		public ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
			super(output, BuiltInRegistries.ITEM, registriesFuture);
		}
	}
}
