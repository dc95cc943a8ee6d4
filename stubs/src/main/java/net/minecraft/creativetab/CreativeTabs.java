package net.minecraft.creativetab;

/** Stand-in for Minecraft 1.7.10's CreativeTabs: the three tabs the mod uses, by label. */
public class CreativeTabs {
	
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"),
			field_78035_l = new CreativeTabs("materials"), field_78026_f = new CreativeTabs("misc");
	
	public final String label;
	
	public CreativeTabs(String label) {
		this.label = label;
	}
}
