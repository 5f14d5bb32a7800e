/*
 * Collects constant strings for the mod: its id, display name, version, accepted game version, and
 * the fully qualified client and common proxy class names.
 */
package ru.valbenix.mlcmc.reference;

public class Reference {
	
	public static final String MODID="mlcmc";
	public static final String NAME="money craft";
	public static final String VERSION="1.0 A";
	
	public static final String ACCEPTED_MINECRAFT_VERSION="[1.12.2]";
	public static final String CLIENT="ru.valbenix.mlcmc.proxy.ClientProxy";
	public static final String COMMON="ru.valbenix.mlcmc.proxy.CommonProxy";

}
