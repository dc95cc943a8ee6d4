/*
 * Loads the mod through Loader and checks the text it yields: which names carry a block, what icon
 * each face shows, and what crafting grids give. The registries and MainRegistry hold static state
 * that all tests share. Every load here ends on the client side, so each test sees a client-loaded
 * mod whatever the order.
 */
package peldario.desiredblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import peldario.desiredblocks.block.RegistryBlocks;

// Loads the mod through the stand-in loader, as the start does, and checks each job
public class DesiredBlocksTest {
	
	// Returns what the load printed
	private static String load(String side) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// The loader reports by printing, so its output is captured here, and the finally restores
		// the console even if the load throws.
		System.setOut(new PrintStream(out));
		try {
			Loader.load(side, MainRegistry.class.getName());
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}
	
	@BeforeClass
	public static void loadClient() throws Exception {
		load("client");
	}
	
	// Pairs of a grid and what it must give
	private static void crafts(String... gridsAndResults) {
		// Grids sit at even indices and answers at odd ones, and each grid doubles as the failure
		// message.
		for (int i = 0; i < gridsAndResults.length; i += 2)
			assertEquals(gridsAndResults[i], gridsAndResults[i + 1], Loader.craft(gridsAndResults[i]));
	}
	
	private static String ring(String around, String middle) {
		// For example, ring("bone", "desiredblocks:Barrel") gives "bone bone bone/bone
		// desiredblocks:Barrel bone/bone bone bone".
		String row = around + " " + around + " " + around;
		return row + "/" + around + " " + middle + " " + around + "/" + row;
	}
	
	// Eight of an item ringed around the middle give the packed one, which gives back what is unpacked
	private static void packs(String item, String middle, String packed, String unpacked) {
		crafts(ring(item, middle), "1 x desiredblocks:" + packed, "desiredblocks:" + packed, unpacked);
	}
	
	@Test
	public void loadsOnEachSide() throws Exception {
		load("server");
		// This checks the exact class, since instanceof would also pass for a subclass.
		assertEquals(CommonProxy.class, MainRegistry.proxy.getClass());
		// Cleared so that the next check proves the client load set it again.
		MainRegistry.instance = null;
		load("client");
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertNotNull(MainRegistry.instance);
		for (String name : "SugarCube SugarCane PearlBlock Barrel BarrelGunpowder BarrelBlazePowder BarrelBones CompressedCobble CompressedDirt".split(" "))
			assertNotNull(name, GameRegistry.items.get("desiredblocks:" + name).block);
		// A name missing from the registry throws NullPointerException here instead of failing the
		// assertion.
		for (String name : "stringspool basket basketapples basketbread basketcookies".split(" "))
			assertNull(name, GameRegistry.items.get("desiredblocks:" + name).block);
	}
	
	@Test
	public void facesShowTheirIcons() throws Exception {
		// In the loop below, meta 8 puts the ends on faces 2 and 3, so only those two show
		// SugarCaneTop.
		assertFalse(load("client").contains("missing texture"));
		// meta, then the two faces at the ends of the axis
		for (int[] ends : new int[][] { { 0, 0, 1 }, { 4, 4, 5 }, { 8, 2, 3 } })
			for (int side = 0; side < 6; side++)
				assertEquals("desiredblocks:sugarcane/SugarCane" + (side == ends[1] || side == ends[2] ? "Top" : "Side"),
						RegistryBlocks.SugarCane.func_149691_a(side, ends[0]).func_94215_i());
		// The texture folders (barrelgun, dirt) differ from the registry names.
		for (int side = 0; side < 6; side++) {
			String face = side < 2 ? "Top" : "Side";
			assertEquals("desiredblocks:barrelgun/BarrelBlock" + face, RegistryBlocks.BarrelGunpowder.func_149691_a(side, 0).func_94215_i());
			assertEquals("desiredblocks:dirt/CompressedDirt" + face, RegistryBlocks.CompressedDirt.func_149691_a(side, 0).func_94215_i());
		}
	}
	
	@Test
	public void compresses() {
		// The ring fills all nine slots, so unpacking gives nine back.
		packs("sugar", "sugar", "SugarCube", "9 x sugar");
		packs("reeds", "reeds", "SugarCane", "9 x reeds");
		packs("ender_pearl", "ender_pearl", "PearlBlock", "9 x ender_pearl");
		packs("cobblestone", "cobblestone", "CompressedCobble", "9 x cobblestone");
		packs("dirt", "dirt", "CompressedDirt", "9 x dirt");
	}
	
	@Test
	public void fillsBarrels() {
		crafts("planks planks planks/iron_ingot iron_ingot iron_ingot/planks planks planks", "3 x desiredblocks:Barrel");
		// With a barrel in the middle only eight go in and eight come out, and no barrel is handed
		// back.
		packs("gunpowder", "desiredblocks:Barrel", "BarrelGunpowder", "8 x gunpowder");
		packs("blaze_powder", "desiredblocks:Barrel", "BarrelBlazePowder", "8 x blaze_powder");
		packs("bone", "desiredblocks:Barrel", "BarrelBones", "8 x bone");
	}
	
	@Test
	public void fillsBaskets() {
		// The two-row pattern fits in the top two rows or the bottom two, and dirt in one of its
		// empty slots breaks the match.
		crafts("- stick -/planks planks planks", "1 x desiredblocks:basket",
				"-/- stick -/planks planks planks", "1 x desiredblocks:basket",
				"dirt stick -/planks planks planks", "no recipe");
		// The ", leaves" part is the filled basket's container item.
		packs("apple", "desiredblocks:basket", "basketapples", "8 x apple, leaves desiredblocks:basket");
		packs("bread", "desiredblocks:basket", "basketbread", "8 x bread, leaves desiredblocks:basket");
		packs("cookie", "desiredblocks:basket", "basketcookies", "8 x cookie, leaves desiredblocks:basket");
	}
	
	@Test
	public void craftsTheOtherRecipes() {
		// The dye pair shows that the damage value must match, and the two snowball grids show
		// that the shape may sit in any row.
		crafts(ring("string", "stick"), "1 x desiredblocks:stringspool",
				"gunpowder stonebrick", "1 x stonebrick@2",
				"stonebrick", "1 x stonebrick@3",
				"- wheat_seeds -/wheat_seeds stonebrick wheat_seeds/- wheat_seeds -", "1 x stonebrick@1",
				"- wheat_seeds -/wheat_seeds cobblestone wheat_seeds/- wheat_seeds -", "1 x mossy_cobblestone",
				"wool wool/wool gold_ingot", "3 x sponge",
				"cobblestone dye@11", "1 x end_stone",
				"cobblestone dye@4", "no recipe",
				"- snow -/snow water_bucket snow/- snow -", "1 x ice",
				"snowball snowball snowball", "1 x snow",
				"-/-/snowball snowball snowball", "1 x snow",
				"apple apple/apple apple", "1 x skull@3",
				"bone bone/bone bone", "1 x skull",
				"gunpowder gunpowder/gunpowder gunpowder", "1 x skull@4",
				"rotten_flesh rotten_flesh/rotten_flesh rotten_flesh", "1 x skull@2",
				"leather leather leather/leather iron_ingot leather/iron_ingot - iron_ingot", "1 x saddle");
	}
	
	@Test
	public void answersUnknownItemsAndGrids() {
		// An unknown name is reported before any recipe is searched.
		crafts("diamond", "unknown item diamond", "dirt dirt", "no recipe");
	}
}
