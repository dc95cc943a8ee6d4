package peldario.desiredblocks.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Top and bottom faces show one icon and the four sides another, named from the texture name
 * plus "Top" and "Side".
 */
public class BlockDesiredMultiTexture extends BlockDesired {
	
	public IIcon side;
	
	// The top icon goes into the inherited field
	public void func_149651_a(IIconRegister iconreg) {
		field_149761_L = iconreg.func_94245_a(func_149641_N() + "Top");
		this.side = iconreg.func_94245_a(func_149641_N() + "Side");
	}
	
	// Faces 0 and 1 are the bottom and top
	public IIcon func_149691_a(int side, int meta) {
		return side < 2 ? field_149761_L : this.side;
	}
	
}
