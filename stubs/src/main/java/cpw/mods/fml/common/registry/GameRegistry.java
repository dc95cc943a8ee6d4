package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's GameRegistry, with the game's crafting: the items by registry name and the
 * recipes.
 */
public class GameRegistry {
	
	private static final int ANY = 32767; // damage of an ingredient that matches any damage
	
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static String domain; // id of the mod being loaded, null for the game's own
	
	public static Item registerItem(Item item, String name) {
		item.registryName = domain == null ? name : domain + ":" + name;
		items.put(item.registryName, item);
		return item;
	}
	
	// The block is kept in its item form
	public static Block registerBlock(Block block, String name) {
		registerItem(Item.func_150898_a(block), name);
		return block;
	}
	
	// Pattern rows, then pairs of a character and its ingredient; a character with no key is an empty slot
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, ItemStack> key = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], ingredient(params[i + 1]));
		int width = ((String) params[0]).length();
		ItemStack[] slots = new ItemStack[width * height];
		for (int i = 0; i < slots.length; i++)
			slots[i] = key.get(((String) params[i / width]).charAt(i % width));
		recipes.add(new Recipe(output, width, slots));
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] slots = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++)
			slots[i] = ingredient(params[i]);
		recipes.add(new Recipe(output, 0, slots));
	}
	
	// A bare Item or Block matches any damage
	private static ItemStack ingredient(Object o) {
		return o instanceof ItemStack ? (ItemStack) o
				: o instanceof Block ? new ItemStack((Block) o, 1, ANY) : new ItemStack((Item) o, 1, ANY);
	}
	
	// What a crafting table gives for a 3x3 grid (null for an empty slot), or null
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}
	
	private static boolean same(ItemStack want, ItemStack have) {
		return want == null ? have == null
				: have != null && want.item == have.item && (want.damage == ANY || want.damage == have.damage);
	}
	
	public static class Recipe {
		final ItemStack output;
		final int width; // 0 when shapeless
		final ItemStack[] slots;
		
		Recipe(ItemStack output, int width, ItemStack[] slots) {
			this.output = output;
			this.width = width;
			this.slots = slots;
		}
		
		// Shapeless: exactly these ingredients, in any slots. Shaped: the pattern anywhere, the rest empty.
		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<ItemStack> left = new ArrayList<>(Arrays.asList(grid));
				left.removeIf(s -> s == null);
				for (ItemStack want : slots) {
					int i = 0;
					while (i < left.size() && !same(want, left.get(i)))
						i++;
					if (i == left.size())
						return false;
					left.remove(i);
				}
				return left.isEmpty();
			}
			int height = slots.length / width;
			for (int dx = 0; dx + width <= 3; dx++)
				for (int dy = 0; dy + height <= 3; dy++) {
					boolean fits = true;
					for (int i = 0; i < 9; i++) {
						int x = i % 3 - dx, y = i / 3 - dy;
						fits &= same(x >= 0 && x < width && y >= 0 && y < height ? slots[y * width + x] : null, grid[i]);
					}
					if (fits)
						return true;
				}
			return false;
		}
	}
}
