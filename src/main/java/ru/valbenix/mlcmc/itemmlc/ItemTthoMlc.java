/*
 * Only delegates to ItemMlc, which queues the new item for registration.
 */
package ru.valbenix.mlcmc.itemmlc;

public class ItemTthoMlc extends ItemMlc {

	public ItemTthoMlc(String name) {
		super(name);
	}

}
