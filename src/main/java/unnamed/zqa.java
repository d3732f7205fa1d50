/*
 * The catalog of the app graph (SwitchingProvider, case 38, takes it from a provider of the
 * component): hra, which case 41 builds, is one.
 */
package unnamed;

public interface zqa {
}
