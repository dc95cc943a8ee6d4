package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/** Stand-in for Minecraft 1.7.10's Item: only what the mod and the stand-in loader use. */
public class Item {
	
	private static final Map<Block, Item> blockItems = new HashMap<>();
	
	public Block block; // set on the item form of a block
	public String name, registryName;
	public CreativeTabs tab;
	public IIcon icon;
	private Item container;
	private String textureName;
	
	public Item func_77655_b(String name) {
		this.name = "item." + name;
		return this;
	}
	
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	
	// What stays in the grid when this item is used in crafting
	public Item func_77642_a(Item container) {
		this.container = container;
		return this;
	}
	
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}
	
	public Item func_77668_q() {
		return container;
	}
	
	public void func_94581_a(IIconRegister iconreg) {
		icon = iconreg.func_94245_a(textureName);
	}
	
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			blockItems.put(block, item = new Item());
			item.block = block;
		}
		return item;
	}
}
