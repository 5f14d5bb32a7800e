/*
 * Base item whose constructor sets both names from one string, puts it in the mod's tab, and
 * appends it to ItemListmlc.ITEMS for later registration.
 */
package ru.valbenix.mlcmc.itemmlc;

import net.minecraft.item.Item;

import ru.valbenix.mlcmc.init.ItemListmlc;
import ru.valbenix.mlcmc.main.Main;
import ru.valbenix.mlcmc.reference.Reference;

public class ItemMlc extends Item {

	public ItemMlc(String name) {
		setUnlocalizedName(name);
		setRegistryName(Reference.MODID, name);
		setCreativeTab(Main.MONEYMC_TAB);
		ItemListmlc.ITEMS.add(this);
	}

}
