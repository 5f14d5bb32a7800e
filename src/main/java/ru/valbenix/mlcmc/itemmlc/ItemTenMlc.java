/*
 * ItemMlc subclass whose constructor only calls the parent with the name.
 */
package ru.valbenix.mlcmc.itemmlc;

public class ItemTenMlc extends ItemMlc {

	public ItemTenMlc(String name) {
		super(name);
	}

}
