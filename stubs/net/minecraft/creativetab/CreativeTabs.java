// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	/**
	 * Stores only the label, unlike Minecraft, whose constructor also registers the tab.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack getTabIconItem();
	public String toString() { return label + "(" + getTabIconItem().item.name + ")"; }
}
