/*
 * Forwards its name to ItemMlc and adds no behaviour of its own.
 */
package ru.valbenix.mlcmc.itemmlc;

public class ItemOneMlc extends ItemMlc {

	public ItemOneMlc(String name) {
		super(name);
	}

}
