package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's loader and the game around it: loads one mod on a client or a dedicated
 * server, prints what it registered, then crafts the grids read from standard input.
 * Run as: java cpw.mods.fml.common.Loader client|server <mod class> < grids.txt
 */
public class Loader {
	
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(craft(line));
	}
	
	public static void load(String side, String modClass) throws Exception {
		boolean client = side.equals("client");
		// The game's own items and blocks come first, under no domain
		GameRegistry.domain = null;
		Class.forName("net.minecraft.init.Items");
		Class.forName("net.minecraft.init.Blocks");
		GameRegistry.recipes.clear();
		
		Class<?> c = Class.forName(modClass);
		Mod mod = c.getAnnotation(Mod.class);
		GameRegistry.domain = mod.modid();
		Object instance = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			Mod.Instance named = f.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (named != null && named.value().equals(mod.modid()))
				f.set(instance, instance);
			if (proxy != null)
				f.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(instance, event);
		
		List<Item> blocks = new ArrayList<>(), items = new ArrayList<>();
		for (Item item : GameRegistry.items.values())
			if (item.registryName.startsWith(mod.modid() + ":"))
				(item.block != null ? blocks : items).add(item);
		if (client) {
			for (Item item : blocks)
				item.block.func_149651_a(icons("blocks"));
			for (Item item : items)
				item.func_94581_a(icons("items"));
		}
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"));
		for (Item item : blocks) {
			Block b = item.block;
			System.out.println(item.registryName + " \"" + lang.getProperty(b.func_149739_a() + ".name") + "\" tab "
					+ b.tab.label + ", hardness " + b.hardness + ", resistance " + b.resistance + ", sound "
					+ b.sound.name + (client ? ", icons " + b.func_149691_a(0, 0).func_94215_i() + " "
							+ b.func_149691_a(1, 0).func_94215_i() + " " + b.func_149691_a(2, 0).func_94215_i() : ""));
		}
		for (Item item : items)
			System.out.println(item.registryName + " \"" + lang.getProperty(item.name + ".name") + "\" tab "
					+ item.tab.label + ", container " + registryName(item.func_77668_q())
					+ (client ? ", icon " + item.icon.func_94215_i() : ""));
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
	
	// Icons named "domain:path", looked for at assets/domain/textures/<kind>/path.png
	private static IIconRegister icons(String kind) {
		return name -> {
			String[] parts = name.split(":");
			// A missing file only prints a line here, and the icon still carries the requested
			// name; in the game, a missing file is logged when textures load and the icon shows
			// the missing-texture image.
			if (Loader.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") == null)
				System.out.println("missing texture " + name);
			return () -> name;
		};
	}
	
	private static String registryName(Item item) {
		return item == null ? "none" : item.registryName;
	}
	
	/**
	 * Crafts one grid: up to three rows split by "/", slots split by spaces, "-" an empty slot,
	 * "name@N" for damage N.
	 */
	public static String craft(String line) {
		ItemStack[] grid = new ItemStack[9];
		String[] rows = line.trim().split("/");
		for (int y = 0; y < rows.length; y++) {
			String[] slots = rows[y].trim().split(" +");
			for (int x = 0; x < slots.length; x++) {
				if (slots[x].equals("-") || slots[x].isEmpty())
					continue;
				String[] s = slots[x].split("@");
				Item item = GameRegistry.items.get(s[0]);
				if (item == null)
					return "unknown item " + s[0];
				grid[y * 3 + x] = new ItemStack(item, 1, s.length > 1 ? Integer.parseInt(s[1]) : 0);
			}
		}
		ItemStack out = GameRegistry.craft(grid);
		if (out == null)
			return "no recipe";
		String result = out.count + " x " + out.item.registryName + (out.damage != 0 ? "@" + out.damage : "");
		for (ItemStack s : grid)
			if (s != null && s.item.func_77668_q() != null)
				result += ", leaves " + registryName(s.item.func_77668_q());
		return result;
	}
}
