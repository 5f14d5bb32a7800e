/*
 * Forge mod entry point that owns the mod's creative tab and, in pre-initialization, registers
 * every item queued in ItemListmlc.ITEMS.
 */
package ru.valbenix.mlcmc.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ru.valbenix.mlcmc.init.ItemListmlc;
import ru.valbenix.mlcmc.main.misc.MoneymcTab;
import ru.valbenix.mlcmc.reference.Reference;

@Mod(modid=Reference.MODID, name=Reference.NAME, version=Reference.VERSION, acceptedMinecraftVersions=Reference.ACCEPTED_MINECRAFT_VERSION)
public class Main {

	/**
	 * Static, so ItemMlc constructors can read it before any Main instance exists.
	 */
	public static final MoneymcTab MONEYMC_TAB = new MoneymcTab("moneymc");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items constructed after this call are never registered.
		ItemListmlc.ITEMS.forEach(ForgeRegistries.ITEMS::register);
	}

}
