/*
 * Defines a creative-mode inventory tab whose label comes from the caller and whose icon is the
 * ONE_MLC item.
 */
package ru.valbenix.mlcmc.main.misc;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import ru.valbenix.mlcmc.init.ItemListmlc;

public class MoneymcTab extends CreativeTabs {

	public MoneymcTab(String label) {
		super(label);
	}


	 @Override
	    public ItemStack getTabIconItem()
	    {
	        // Builds a new stack on each call, wrapping the shared ONE_MLC instance.
	        return new ItemStack(ItemListmlc.ONE_MLC);
	    }

}
