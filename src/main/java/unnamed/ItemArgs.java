/*
 * The arguments of the item a screen was opened for.
 */
package unnamed;

public final class ItemArgs {
}
