/*
 * Plain block made of one fixed material that puts itself in one creative tab when constructed.
 */
package peldario.desiredblocks.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDesired extends Block{
	
	public BlockDesired() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
	}
	
}
