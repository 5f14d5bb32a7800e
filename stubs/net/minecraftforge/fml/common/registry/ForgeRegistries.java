// Stand-in for Forge's item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries extends java.util.ArrayList<Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	/**
	 * Plain append, unlike Forge, which rejects items without registry names.
	 */
	public void register(Item item) { add(item); }
}
