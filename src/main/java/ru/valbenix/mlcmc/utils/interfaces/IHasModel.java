/*
 * Declares one no-argument method for types that register their own models.
 */
package ru.valbenix.mlcmc.utils.interfaces;

public interface IHasModel {

	public abstract void registerModels();
}
