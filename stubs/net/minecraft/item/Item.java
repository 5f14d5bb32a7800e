// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String name, registryName;
	public Object tab;
	public void setUnlocalizedName(String name) { this.name = name; }
	/**
	 * No check for a name already set, unlike Forge, which throws.
	 */
	public void setRegistryName(String modid, String name) { registryName = modid + ":" + name; }
	public void setCreativeTab(Object tab) { this.tab = tab; }
	public String toString() { return registryName + " " + name + " " + tab; }
}
