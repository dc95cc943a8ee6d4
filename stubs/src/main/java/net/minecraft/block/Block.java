package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/** Stand-in for Minecraft 1.7.10's Block: only what the mod and the stand-in loader use. */
public class Block {
	
	public static final SoundType field_149769_e = new SoundType("stone"), field_149766_f = new SoundType("wood"),
			field_149767_g = new SoundType("gravel"), field_149779_h = new SoundType("grass");
	
	protected IIcon field_149761_L;
	private String name, textureName;
	public float hardness, resistance;
	public SoundType sound;
	public CreativeTabs tab;
	
	/**
	 * The material is ignored here, while Minecraft's Block keeps it as the block's material.
	 */
	public Block(Material material) {
	}
	
	public Block func_149663_c(String name) {
		this.name = "tile." + name;
		return this;
	}
	
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}
	
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}
	
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}
	
	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}
	
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	
	public String func_149739_a() {
		return name;
	}
	
	protected String func_149641_N() {
		return textureName;
	}
	
	// Registers the icon named by the texture name
	public void func_149651_a(IIconRegister iconreg) {
		field_149761_L = iconreg.func_94245_a(func_149641_N());
	}
	
	// Icon of a face: 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}
	
	public static class SoundType {
		public final String name;
		
		public SoundType(String name) {
			this.name = name;
		}
	}
}
