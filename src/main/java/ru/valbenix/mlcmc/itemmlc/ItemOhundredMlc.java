/*
 * Thin ItemMlc subclass; naming and queueing happen in the parent constructor.
 */
package ru.valbenix.mlcmc.itemmlc;

public class ItemOhundredMlc extends ItemMlc {

	public ItemOhundredMlc(String name) {
		super(name);
	}

}
