/*
 * The table of defaults ProviderDefaults holds; no line reads anything from it.
 */
package unnamed;

public final class DefaultsTable {
}
