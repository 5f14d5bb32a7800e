/*
 * Item type whose constructor just hands its name to ItemMlc.
 */
package ru.valbenix.mlcmc.itemmlc;

public class ItemFhundredMlc extends ItemMlc {

	public ItemFhundredMlc(String name) {
		super(name);
	}

}
