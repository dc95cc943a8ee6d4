/*
 * Creates the mod's five items and registers them. addItems builds each item through chained calls
 * into public static fields, then calls the private registerItems, which registers them under
 * lowercase names. RegistryRecipes reads these fields, so addItems must run before it.
 */
package peldario.desiredblocks.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class RegistryItems {
	
	public static Item StringSpool;
	public static Item Basket;
	public static Item BasketApples, BasketBread, BasketCookies;
	
	
	public static void addItems() {
		StringSpool = new ItemDesired()
		.func_77655_b("stringspool")
		.func_77637_a(CreativeTabs.field_78035_l)
		.func_77642_a(Items.field_151055_y)
		.func_111206_d("desiredblocks:StringSpool");
		// The tab passed in this chain replaces the one set by the ItemDesired constructor, so the
		// baskets end up in a different tab from StringSpool.
		Basket = new ItemDesired()
		.func_77655_b("Basket")
		.func_77637_a(CreativeTabs.field_78026_f)
		.func_111206_d("desiredblocks:Basket");
		// The filled baskets pass Basket to the call that StringSpool gives a vanilla item. They
		// must be built after Basket, or they would receive null.
		BasketApples = new ItemDesired()
		.func_77655_b("BasketApples")
		.func_77637_a(CreativeTabs.field_78026_f)
		.func_77642_a(Basket)
		.func_111206_d("desiredblocks:BasketApples");
		BasketBread = new ItemDesired()
		.func_77655_b("BasketBread")
		.func_77637_a(CreativeTabs.field_78026_f)
		.func_77642_a(Basket)
		.func_111206_d("desiredblocks:BasketBread");
		BasketCookies = new ItemDesired()
		.func_77655_b("BasketCookies")
		.func_77637_a(CreativeTabs.field_78026_f)
		.func_77642_a(Basket)
		.func_111206_d("desiredblocks:BasketCookies");
		// Registration comes last so that every field is already assigned.
		registerItems();
	}
	
	/**
	 * Private, so it runs only through addItems. Every registry name here is lowercase, unlike
	 * several strings passed in the chains above.
	 */
	private static void registerItems() {
		GameRegistry.registerItem(StringSpool, "stringspool");
		GameRegistry.registerItem(Basket, "basket");
		GameRegistry.registerItem(BasketApples, "basketapples");
		GameRegistry.registerItem(BasketBread, "basketbread");
		GameRegistry.registerItem(BasketCookies, "basketcookies");
	}
	
}
