/*
 * The playlist repository of the app graph (SwitchingProvider, case 53, takes it from a provider
 * of the component): case 46 builds it (ixa).
 */
package unnamed;

public interface pwa {
}
