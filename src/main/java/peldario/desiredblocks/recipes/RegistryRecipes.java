/*
 * Registers crafting recipes for the mod's blocks and items, plus several vanilla-only
 * conversions. addShapelessRecipes adds recipes whose ingredients may sit anywhere in the grid,
 * mostly turning a mod block or filled basket back into items. It then calls addRecipes, which
 * adds shaped recipes built from pattern rows and a character-to-ingredient key. Both read the
 * RegistryBlocks and RegistryItems fields, so those registries must have run first. MainRegistry
 * calls addShapelessRecipes last for this reason.
 */
package peldario.desiredblocks.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import peldario.desiredblocks.block.RegistryBlocks;
import peldario.desiredblocks.item.RegistryItems;

public class RegistryRecipes {
	
	public static void addShapelessRecipes() {
		// A three-argument ItemStack gives the count, then the damage value, so this yields one
		// block with damage 2 from its two ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 2),new Object[]
				{Items.field_151016_H, Blocks.field_150417_aV});
		// Each of the next five reverses a 3x3 recipe in addRecipes: one block gives back 9 of the
		// item that filled all nine slots.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 9),new Object[]
				{RegistryBlocks.SugarCube});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151120_aE, 9),new Object[]
				{RegistryBlocks.SugarCane});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi, 9),new Object[]
				{RegistryBlocks.PearlBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 9),new Object[]
				{RegistryBlocks.CompressedCobble});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 9),new Object[]
				{RegistryBlocks.CompressedDirt});
		// Filled barrels and baskets give back only 8. Their shaped recipes take 8 items around
		// one empty barrel or basket, and the container is not returned: 8 items plus 1 barrel go
		// in, and 8 items come out.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 8),new Object[]
				{RegistryBlocks.BarrelGunpowder});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br, 8),new Object[]
				{RegistryBlocks.BarrelBlazePowder});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS, 8),new Object[]
				{RegistryBlocks.BarrelBones});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151034_e, 8),new Object[]
				{RegistryItems.BasketApples});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151025_P, 8),new Object[]
				{RegistryItems.BasketBread});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151106_aX, 8),new Object[]
				{RegistryItems.BasketCookies});
		
		
		// One block in, one block of the same kind out, with damage 3.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 3),new Object[]
				{Blocks.field_150417_aV});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150360_v,3),new Object[]
				{Blocks.field_150325_L, Blocks.field_150325_L, Blocks.field_150325_L, Items.field_151043_k});
		// Passing an ItemStack with damage 11 rather than a bare item makes the recipe ask for
		// that damage value of the item.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150377_bs,1),new Object[]
				{Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 11)});
		
		// addRecipes is called here, so one call from MainRegistry registers both kinds of recipe.
		addRecipes();
	}
	
	/**
	 * Each recipe lists its pattern rows first, then character and ingredient pairs. A space in a
	 * row leaves that slot empty.
	 */
	public static void addRecipes() {
		// This 3x3 recipe and the other full-grid ones for mod blocks are undone by the shapeless
		// recipes above: 9 items go in, and 9 come back out.
		GameRegistry.addRecipe(new ItemStack(RegistryBlocks.SugarCube, 1), new Object[] {"###", "###", "###",
			'#', Items.field_151102_aT});
		GameRegistry.addRecipe(new ItemStack(RegistryBlocks.CompressedCobble, 1), new Object[] {"###", "###", "###",
			'#', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(RegistryBlocks.CompressedDirt, 1), new Object[] {"###", "###", "###",
			'#', Blocks.field_150346_d});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150432_aD, 1), new Object[] {"-#-", "#@#", "-#-",
			'#', Blocks.field_150433_aE, '@', Items.field_151131_as});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 1), new Object[] {"-#-", "#@#", "-#-",
			'#', Items.field_151014_N, '@', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 1, 1), new Object[] {"-#-", "#@#", "-#-",
			'#', Items.field_151014_N, '@', Blocks.field_150417_aV});
		// StringSpool puts the same vanilla item that its chain in RegistryItems passes into the
		// centre slot, with 8 of another item around it.
		GameRegistry.addRecipe(new ItemStack(RegistryItems.StringSpool, 1), new Object[] {"###", "#@#", "###",
			'#', Items.field_151007_F, '@', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(RegistryBlocks.SugarCane, 1), new Object[] {"###", "###", "###",
			'#', Items.field_151120_aE});
		GameRegistry.addRecipe(new ItemStack(RegistryBlocks.PearlBlock, 1), new Object[] {"###", "###", "###",
			'#', Items.field_151079_bi});
		// 6 of one block and 3 of an item give 3 empty barrels. Each of the three filled-barrel
		// recipes below uses up one of them.
		GameRegistry.addRecipe(new ItemStack(RegistryBlocks.Barrel, 3), new Object[] {"###", "xxx", "###",
			'#', Blocks.field_150344_f, 'x', Items.field_151042_j});
		// The pattern has only two rows, so it can match in the top two or bottom two rows of a
		// 3x3 grid. The slots on either side of x must be empty.
		GameRegistry.addRecipe(new ItemStack(RegistryItems.Basket, 1), new Object[] {" x ", "###",
				'#', Blocks.field_150344_f, 'x', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(RegistryBlocks.BarrelGunpowder, 1), new Object[] {"###", "#x#", "###",
				'#', Items.field_151016_H, 'x', RegistryBlocks.Barrel});
		GameRegistry.addRecipe(new ItemStack(RegistryBlocks.BarrelBlazePowder, 1), new Object[] {"###", "#x#", "###",
				'#', Items.field_151065_br, 'x', RegistryBlocks.Barrel});
		GameRegistry.addRecipe(new ItemStack(RegistryBlocks.BarrelBones, 1), new Object[] {"###", "#x#", "###",
				'#', Items.field_151103_aS, 'x', RegistryBlocks.Barrel});
		GameRegistry.addRecipe(new ItemStack(RegistryItems.BasketApples, 1), new Object[] {"###", "#x#", "###",
				'#', Items.field_151034_e, 'x', RegistryItems.Basket});
		GameRegistry.addRecipe(new ItemStack(RegistryItems.BasketBread, 1), new Object[] {"###", "#x#", "###",
				'#', Items.field_151025_P, 'x', RegistryItems.Basket});
		GameRegistry.addRecipe(new ItemStack(RegistryItems.BasketCookies, 1), new Object[] {"###", "#x#", "###",
				'#', Items.field_151106_aX, 'x', RegistryItems.Basket});
		// A one-row pattern of three identical items, which can match in any row of the grid.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150433_aE, 1), new Object[] {"###",
				'#', Items.field_151126_ay});
		// These four 2x2 recipes give the same item with damage 3, 0, 4 and 2, depending on the
		// ingredient. A 2x2 pattern also fits the player's inventory grid.
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 3), new Object[] {"##", "##",
				'#', Items.field_151034_e});
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 0), new Object[] {"##", "##",
				'#', Items.field_151103_aS});
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 4), new Object[] {"##", "##",
				'#', Items.field_151016_H});
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new Object[] {"##", "##",
				'#', Items.field_151078_bh});
		// '#' fills five slots and '$' fills three: one in the middle row and the two bottom
		// corners.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[] {"###", "#$#", "$-$",
				'#', Items.field_151116_aA, '$', Items.field_151042_j});
	}
	
}
