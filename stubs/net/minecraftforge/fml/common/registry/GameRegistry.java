// Stand-in for Forge's GameRegistry: recipes, smelting, fuel handlers and world generators, and the host's
// side of the last two (getFuelValue, generateWorld).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** params: the pattern's rows, then each symbol (char) with its Ingredient; a space is a blank. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		// Keys must be Character and values Ingredient here, or the casts throw; Forge also
		// accepts items, blocks, stacks and ore names as values, and this stub ignores group.
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		int width = ((String) params[0]).length();
		Ingredient[] input = new Ingredient[width * height];
		for (int row = 0; row < height; row++) {
			String line = (String) params[row];
			if (line.length() != width)
				throw new IllegalArgumentException(name + ": rows of different widths");
			for (int column = 0; column < width; column++) {
				char symbol = line.charAt(column);
				unused.remove(symbol);
				if (symbol != ' ' && (input[row * width + column] = keys.get(symbol)) == null)
					throw new IllegalArgumentException(name + ": no key for '" + symbol + "'");
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException(name + ": keys not in the pattern: " + unused);
		CraftingManager.RECIPES.add(new ShapedRecipes(width, height, input, output));
	}

	/**
	 * xp is ignored here, while Forge records it with the furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_77599_b().put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Runs the world generators, lightest first, on a chunk, with a random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Fixed multipliers are used here, while Forge derives its multipliers from a Random
		// seeded with the world seed, so chunk seeds differ from the game's.
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> entry.getKey()
				.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
