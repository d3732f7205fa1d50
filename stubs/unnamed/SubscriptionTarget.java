/*
 * Stands in for a library interface that MultiRoleWrapper implements under this name; the code
 * calls no member through it.
 */
package unnamed;

public interface SubscriptionTarget {
}
