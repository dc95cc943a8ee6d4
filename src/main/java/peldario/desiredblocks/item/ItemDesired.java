/*
 * Base item whose constructor places every instance in one fixed creative tab.
 */
package peldario.desiredblocks.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemDesired extends Item{
	
	protected ItemDesired() {
		func_77637_a(CreativeTabs.field_78035_l);
	}
	
}
