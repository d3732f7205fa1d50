/*
 * The consent store of the app graph (SwitchingProvider, case 138, takes it from a provider of the
 * component): nothing in this code builds it or calls a member of it.
 */
package unnamed;

public final class igc {
}
