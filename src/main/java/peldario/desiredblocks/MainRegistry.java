/*
 * Mod entry point that FML loads, injecting the shared instance and a proxy chosen by side.
 * Pre-initialization does nothing. During initialization, load calls the proxy's render hook, then
 * creates and registers blocks, then items, then recipes.
 */
package peldario.desiredblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import peldario.desiredblocks.block.RegistryBlocks;
import peldario.desiredblocks.item.RegistryItems;
import peldario.desiredblocks.recipes.RegistryRecipes;

@Mod(modid = MainRegistry.modid, name = "Desired Blocks", version = "[1.7.10] Desired Blocks 5.4")
public class MainRegistry {
	
    @Mod.Instance(MainRegistry.modid)
    public static MainRegistry instance;
    
    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "peldario.desiredblocks.ClientProxy", serverSide="peldario.desiredblocks.CommonProxy")
    public static CommonProxy proxy;
    
    public static final String modid = "desiredblocks";

	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
	
	}
	
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
    	proxy.registerRenderThings();
    	RegistryBlocks.addBlockInfo();
    	RegistryItems.addItems();
    	// Recipes go last because they read the block and item fields set by the two calls above,
    	// which are null until those calls run.
    	RegistryRecipes.addShapelessRecipes();
    }
}
