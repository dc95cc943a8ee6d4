package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10's Material: rock and wood. */
public class Material {
	
	public static final Material field_151576_e = new Material(), field_151575_d = new Material();
}
