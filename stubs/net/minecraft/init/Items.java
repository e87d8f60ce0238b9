// Stand-in for Minecraft's Items: only the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are new objects held in no registry, unlike Minecraft, which reads these fields from
 * its item registry.
 */
public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151050_s = new Item().setRegistryName("minecraft:stone_pickaxe");
	public static final Item field_151049_t = new Item().setRegistryName("minecraft:stone_axe");
	public static final Item field_151051_r = new Item().setRegistryName("minecraft:stone_shovel");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft:stone_sword");
	public static final Item field_151018_J = new Item().setRegistryName("minecraft:stone_hoe");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
