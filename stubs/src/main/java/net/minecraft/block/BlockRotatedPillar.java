package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/** Stand-in for Minecraft 1.7.10's BlockRotatedPillar: a block with end faces along an axis. */
public abstract class BlockRotatedPillar extends Block {
	
	protected BlockRotatedPillar(Material material) {
		super(material);
	}
	
	protected abstract IIcon func_150163_b(int meta);
	
	protected IIcon func_150161_d(int meta) {
		return field_149761_L;
	}
	
	/**
	 * The two faces at the ends of the axis (meta & 12: 0 up-down, 4 east-west, 8 north-south)
	 * show the end icon, the other four the side icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		int axis = meta & 12;
		return side / 2 == (axis == 0 ? 0 : axis == 4 ? 2 : axis == 8 ? 1 : -1) ? func_150161_d(meta) : func_150163_b(meta);
	}
}
