/*
 * Creates the mod's blocks and registers them with the game. addBlockInfo builds nine blocks
 * through chained calls. Each call returns the block, so the finished block lands in a public
 * static field. It then calls registerBlocks, which passes each field to GameRegistry under its
 * own name. RegistryRecipes reads these fields, so they stay null and unusable until addBlockInfo
 * has run.
 */
package peldario.desiredblocks.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class RegistryBlocks {
	
	public static Block SugarCube;
	public static Block SugarCane;
	public static Block PearlBlock;
	/**
	 * Barrel is the empty barrel from which RegistryRecipes crafts each of the three filled
	 * variants.
	 */
	public static Block Barrel, BarrelGunpowder, BarrelBlazePowder, BarrelBones;
	public static Block CompressedCobble;
	public static Block CompressedDirt;
	
	public static void addBlockInfo() {
		
		// Every chain here uses the same two 1.0f values. Only the class, the two name strings,
		// the Block constant and, for some blocks, the creative tab change.
		SugarCube = new BlockDesired()
		.func_149663_c("SugarCube")
		.func_149658_d("desiredblocks:SugarCube")
		.func_149711_c(1.0f)
		.func_149752_b(1.0f)
		.func_149672_a(Block.field_149767_g)
		.func_149647_a(CreativeTabs.field_78030_b);
		
		// BlockSugarCane's constructor is protected, and it can be called here only because this
		// class is in the same package.
		SugarCane = new BlockSugarCane()
		.func_149663_c("SugarCane")
		.func_149658_d("desiredblocks:sugarcane/SugarCane0")
		.func_149711_c(1.0f)
		.func_149752_b(1.0f)
		.func_149672_a(Block.field_149766_f)
		.func_149647_a(CreativeTabs.field_78030_b);
		
		PearlBlock = new BlockPearl()
		.func_149663_c("PearlBlock")
		.func_149658_d("desiredblocks:PearlBlock")
		.func_149711_c(1.0f)
		.func_149752_b(1.0f)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
		
		// The four barrel blocks share one class and differ only in their name and texture
		// strings.
		Barrel = new BlockBarrel()
		.func_149663_c("BarrelBlock")
		.func_149658_d("desiredblocks:barrel/BarrelBlock")
		.func_149711_c(1.0f)
		.func_149752_b(1.0f)
		.func_149672_a(Block.field_149766_f);
		
		BarrelGunpowder = new BlockBarrel()
		.func_149663_c("BarrelGunpowder")
		.func_149658_d("desiredblocks:barrelgun/BarrelBlock")
		.func_149711_c(1.0f)
		.func_149752_b(1.0f)
		.func_149672_a(Block.field_149766_f);
		
		BarrelBlazePowder = new BlockBarrel()
		.func_149663_c("BarrelBlazePowder")
		.func_149658_d("desiredblocks:barrelblaze/BarrelBlock")
		.func_149711_c(1.0f)
		.func_149752_b(1.0f)
		.func_149672_a(Block.field_149766_f);
		
		BarrelBones = new BlockBarrel()
		.func_149663_c("BarrelBones")
		.func_149658_d("desiredblocks:barrelbones/BarrelBlock")
		.func_149711_c(1.0f)
		.func_149752_b(1.0f)
		.func_149672_a(Block.field_149766_f);
		
		CompressedCobble = new BlockDesired()
		.func_149663_c("CompressedCobble")
		.func_149658_d("desiredblocks:CompressedCobble")
		.func_149711_c(1.0f)
		.func_149752_b(1.0f)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
		
		CompressedDirt = new BlockDesiredMultiTexture()
		.func_149663_c("CompressedDirt")
		.func_149658_d("desiredblocks:dirt/CompressedDirt")
		.func_149711_c(1.0f)
		.func_149752_b(1.0f)
		.func_149672_a(Block.field_149779_h);
		
		// Called only after all nine fields are assigned, because registerBlocks reads them.
		registerBlocks();
	}
	
	/**
	 * Reads the fields set by addBlockInfo, so calling it before addBlockInfo would register null
	 * blocks. addBlockInfo already calls it once at its end.
	 */
	public static void registerBlocks(){
		GameRegistry.registerBlock(SugarCube, "SugarCube");
		GameRegistry.registerBlock(SugarCane, "SugarCane");
		GameRegistry.registerBlock(PearlBlock, "PearlBlock");
		// Only this block is registered under a name different from the first string in its chain
		// ("Barrel" vs "BarrelBlock"). Changing any registry name here changes the id saved in
		// worlds.
		GameRegistry.registerBlock(Barrel, "Barrel");
		GameRegistry.registerBlock(BarrelGunpowder, "BarrelGunpowder");
		GameRegistry.registerBlock(BarrelBlazePowder, "BarrelBlazePowder");
		GameRegistry.registerBlock(BarrelBones, "BarrelBones");
		GameRegistry.registerBlock(CompressedCobble, "CompressedCobble");
		GameRegistry.registerBlock(CompressedDirt, "CompressedDirt");
	}
}
