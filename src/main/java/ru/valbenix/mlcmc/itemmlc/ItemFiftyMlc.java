/*
 * Passes its name to ItemMlc, which names, tabs and queues it.
 */
package ru.valbenix.mlcmc.itemmlc;

public class ItemFiftyMlc extends ItemMlc {

	public ItemFiftyMlc(String name) {
		super(name);
	}

}
