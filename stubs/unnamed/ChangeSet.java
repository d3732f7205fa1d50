/*
 * Stand-in for Compose runtime's set of changed state objects, as the recomposer's frame hands it to
 * a composition (co2.x); the frame reads no member of it.
 */
package unnamed;

public final class ChangeSet {
}
