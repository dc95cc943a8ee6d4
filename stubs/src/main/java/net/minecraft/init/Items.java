package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod's recipes name, registered
 * under their registry names before any mod loads.
 */
public class Items {
	
	/**
	 * Each is a bare Item with no unlocalized name, tab or texture; in the game these fields hold
	 * the item registry's own items, many of them subclasses.
	 */
	public static final Item field_151055_y = GameRegistry.registerItem(new Item(), "stick");
	public static final Item field_151016_H = GameRegistry.registerItem(new Item(), "gunpowder");
	public static final Item field_151102_aT = GameRegistry.registerItem(new Item(), "sugar");
	public static final Item field_151120_aE = GameRegistry.registerItem(new Item(), "reeds");
	public static final Item field_151079_bi = GameRegistry.registerItem(new Item(), "ender_pearl");
	public static final Item field_151065_br = GameRegistry.registerItem(new Item(), "blaze_powder");
	public static final Item field_151103_aS = GameRegistry.registerItem(new Item(), "bone");
	public static final Item field_151034_e = GameRegistry.registerItem(new Item(), "apple");
	public static final Item field_151025_P = GameRegistry.registerItem(new Item(), "bread");
	public static final Item field_151106_aX = GameRegistry.registerItem(new Item(), "cookie");
	public static final Item field_151043_k = GameRegistry.registerItem(new Item(), "gold_ingot");
	public static final Item field_151100_aR = GameRegistry.registerItem(new Item(), "dye");
	public static final Item field_151014_N = GameRegistry.registerItem(new Item(), "wheat_seeds");
	public static final Item field_151131_as = GameRegistry.registerItem(new Item(), "water_bucket");
	public static final Item field_151007_F = GameRegistry.registerItem(new Item(), "string");
	public static final Item field_151042_j = GameRegistry.registerItem(new Item(), "iron_ingot");
	public static final Item field_151126_ay = GameRegistry.registerItem(new Item(), "snowball");
	public static final Item field_151144_bL = GameRegistry.registerItem(new Item(), "skull");
	public static final Item field_151078_bh = GameRegistry.registerItem(new Item(), "rotten_flesh");
	public static final Item field_151141_av = GameRegistry.registerItem(new Item(), "saddle");
	public static final Item field_151116_aA = GameRegistry.registerItem(new Item(), "leather");
}
