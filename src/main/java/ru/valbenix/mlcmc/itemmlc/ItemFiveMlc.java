/*
 * Adds nothing to ItemMlc; its name goes straight to that constructor.
 */
package ru.valbenix.mlcmc.itemmlc;

public class ItemFiveMlc extends ItemMlc {

	public ItemFiveMlc(String name) {
		super(name);
	}

}
