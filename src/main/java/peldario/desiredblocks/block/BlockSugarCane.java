/*
 * Pillar block that shows one texture on its end faces and another on its sides. It loads both
 * textures when icons are registered and returns them whatever the metadata is.
 */
package peldario.desiredblocks.block;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockSugarCane extends BlockRotatedPillar {
	
	public IIcon side;

	protected BlockSugarCane() {
		super(Material.field_151575_d);
	}
	
	public void func_149651_a(IIconRegister iconreg) {
		// The end-face icon goes in the inherited icon field, which func_150161_d returns, while
		// the side icon needs a field of its own.
		field_149761_L = iconreg.func_94245_a("desiredblocks:sugarcane/SugarCaneTop");
		this.side = iconreg.func_94245_a("desiredblocks:sugarcane/SugarCaneSide");
	}
	
	// Icon for the top and bottom faces
	protected IIcon func_150161_d(final int meta) {
		return field_149761_L;
	}
	
	// Icon for the side faces
	protected IIcon func_150163_b(final int meta) {
		return this.side;
	}
	
}
