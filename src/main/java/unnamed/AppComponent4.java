/*
 * The providers a screen's view models are built from.
 */
package unnamed;

import javax.inject.Provider;

public final class AppComponent4 {
    public Provider playlistNamerProvider;
    public Provider eventBusProvider;
    public Provider sessionContextHolderProvider;
    public Provider repositoryProvider;
    public Provider whatsNewRepositoryProvider;
    public Provider analyticsProvider;
    public Provider settingsProvider;
}
