/*
 * The store the end-of-year stories read (the locator's storeProviderProvider binding,
 * EndOfYearState.storeProvider); the code reads no member of it.
 */
package unnamed;

public class StoreProvider {
}
