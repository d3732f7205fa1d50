/*
 * Stand-in for the Firebase component type that a provider (qw4) wraps; only its class is named.
 */
package unnamed;

public interface cg8 {
}
