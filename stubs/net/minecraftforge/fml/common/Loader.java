// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ru.valbenix.mlcmc.main.Main;

public class Loader {
	/**
	 * Calls only preInit directly, unlike Forge's loader, which finds and drives mods itself.
	 */
	public static void main(String[] args) {
		new Main().preInit(new FMLPreInitializationEvent());
		ForgeRegistries.ITEMS.forEach(System.out::println);
	}
}
