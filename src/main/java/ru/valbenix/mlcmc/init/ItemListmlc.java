/*
 * Holds one shared item instance per denomination, each created with a lowercase name string when
 * the class is first initialized.
 */
package ru.valbenix.mlcmc.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import ru.valbenix.mlcmc.itemmlc.ItemFhundredMlc;
import ru.valbenix.mlcmc.itemmlc.ItemFiftyMlc;
import ru.valbenix.mlcmc.itemmlc.ItemFiveMlc;
import ru.valbenix.mlcmc.itemmlc.ItemFthoMlc;
import ru.valbenix.mlcmc.itemmlc.ItemOhundredMlc;
import ru.valbenix.mlcmc.itemmlc.ItemOneMlc;
import ru.valbenix.mlcmc.itemmlc.ItemTenMlc;
import ru.valbenix.mlcmc.itemmlc.ItemThoMlc;
import ru.valbenix.mlcmc.itemmlc.ItemTthoMlc;

public class ItemListmlc {
	
	/**
	 * Declared before the items so that static initialization, which runs in textual order, has
	 * created this list before any item constructor below executes.
	 */
	public static final List<Item> ITEMS=new ArrayList<Item>();
	
	  /**
	   * Each constant is built once on first access to this class, and all readers of these fields
	   * share that instance.
	   */
	  public static final Item ONE_MLC = new ItemOneMlc("one_mlc");
	  public static final Item FIVE_MLC = new ItemFiveMlc("five_mlc");
	  public static final Item TEN_MLC = new ItemTenMlc("ten_mlc");
	  public static final Item FIFTY_MLC = new ItemFiftyMlc("fifty_mlc");
	  public static final Item ONE_HUNDRED_MLC = new ItemOhundredMlc("one_hundred_mlc");
	  public static final Item FIVE_HUNDRED_MLC = new ItemFhundredMlc("five_hundred_mlc");
	  public static final Item THOUSAND_MLC = new ItemThoMlc("thousand_mlc");
	  public static final Item TWO_THOUSAND_MLC = new ItemTthoMlc("two_thousand_mlc");
	  public static final Item FIVE_THOUSAND_MLC = new ItemFthoMlc("five_thousand_mlc");

}
