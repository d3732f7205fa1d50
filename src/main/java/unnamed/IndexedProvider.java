/*
 * A provider that builds the one binding its index picks: the view-model factory gives the service
 * factory's factory fields one FactoryProvider per index (0 to 95).
 */
package unnamed;

import javax.inject.Provider;

public interface IndexedProvider extends Provider {
}
