package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's IIcon: an icon that knows its name. */
public interface IIcon {
	
	String func_94215_i();
}
