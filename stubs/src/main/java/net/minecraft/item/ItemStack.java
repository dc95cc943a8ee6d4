package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10's ItemStack. */
public class ItemStack {
	
	public final Item item;
	/**
	 * These are final here; in Minecraft, a stack's size and damage can change.
	 */
	public final int count, damage;
	
	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}
	
	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
	
	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}
	
	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}
}
