/*
 * The file api of the app graph (SwitchingProvider, case 123, takes it from a provider of the
 * component): case 124 builds it, as the app's image loader (AppImageLoader).
 */
package unnamed;

public interface plb {
}
