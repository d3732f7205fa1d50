/*
 * An object of the app graph that SwitchingProvider takes from a provider of the component (case
 * 176): nothing in this code builds it or calls a member of it.
 */
package unnamed;

public final class gs {
}
