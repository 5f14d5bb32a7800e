/*
 * Item type relying entirely on ItemMlc to be named and queued.
 */
package ru.valbenix.mlcmc.itemmlc;

public class ItemThoMlc extends ItemMlc {

	public ItemThoMlc(String name) {
		super(name);
	}

}
