/*
 * Item subclass with no behaviour beyond ItemMlc's naming and queueing.
 */
package ru.valbenix.mlcmc.itemmlc;

public class ItemFthoMlc extends ItemMlc {

	public ItemFthoMlc(String name) {
		super(name);
	}

}
