package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod's recipes name, registered
 * under their registry names before any mod loads.
 */
public class Blocks {
	
	/**
	 * Each is a bare Block with no material; in the game these fields hold the block registry's
	 * own blocks, many of them subclasses.
	 */
	public static final Block field_150417_aV = GameRegistry.registerBlock(new Block(null), "stonebrick");
	public static final Block field_150347_e = GameRegistry.registerBlock(new Block(null), "cobblestone");
	public static final Block field_150346_d = GameRegistry.registerBlock(new Block(null), "dirt");
	public static final Block field_150360_v = GameRegistry.registerBlock(new Block(null), "sponge");
	public static final Block field_150325_L = GameRegistry.registerBlock(new Block(null), "wool");
	public static final Block field_150377_bs = GameRegistry.registerBlock(new Block(null), "end_stone");
	public static final Block field_150432_aD = GameRegistry.registerBlock(new Block(null), "ice");
	public static final Block field_150433_aE = GameRegistry.registerBlock(new Block(null), "snow");
	public static final Block field_150341_Y = GameRegistry.registerBlock(new Block(null), "mossy_cobblestone");
	public static final Block field_150344_f = GameRegistry.registerBlock(new Block(null), "planks");
}
