/*
 * The download scheduler of the app graph (SwitchingProvider, case 104, takes it from a provider
 * of the component): nothing in this code builds it or calls a member of it.
 */
package unnamed;

public final class jz4 {
}
