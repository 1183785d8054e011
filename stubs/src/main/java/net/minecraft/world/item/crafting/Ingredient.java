// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The stacks a recipe slot accepts: single items, or every item of a tag. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	/** Each value is an ItemStack or a TagKey, resolved when the stacks are asked for. */
	private final List<Object> values;

	private Ingredient(List<Object> values) {
		this.values = values;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(s -> (Object) s).toList());
	}

	public ItemStack[] getItems() {
		List<ItemStack> items = new ArrayList<>();
		// Tag members come out sorted by item id, where Minecraft keeps tag order; the result is
		// also rebuilt on each call rather than cached.
		for (Object value : values)
			if (value instanceof TagKey<?> tag)
				ItemTags.getValues((TagKey<Item>) tag).stream().map(ItemStack::new)
						.sorted((a, b) -> a.m_41720_().toString().compareTo(b.m_41720_().toString())).forEach(items::add);
			else
				items.add((ItemStack) value);
		return items.toArray(ItemStack[]::new);
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return new Ingredient(List.of(valueFromJson(json.getAsJsonObject())));
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		List<Object> values = new ArrayList<>();
		json.getAsJsonArray().forEach(e -> values.add(valueFromJson(e.getAsJsonObject())));
		return new Ingredient(values);
	}

	private static Object valueFromJson(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("tag"))
			return ItemTags.create(new ResourceLocation(json.get("tag").getAsString()));
		if (!json.has("item"))
			throw new JsonParseException("An ingredient entry needs either a tag or an item");
		ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return new ItemStack(item);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		ItemStack[] items = getItems();
		buffer.writeInt(items.length);
		for (ItemStack item : items)
			buffer.writeItemStack(item, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		List<Object> values = new ArrayList<>();
		for (int i = buffer.readInt(); i > 0; i--)
			values.add(buffer.m_130267_());
		return new Ingredient(values);
	}

	@Override
	public String toString() {
		return Arrays.toString(getItems());
	}
}
