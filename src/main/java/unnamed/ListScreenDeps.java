/*
 * The assisted factory of EpisodeListSheetViewModel (the default kind): the creation callback gets it and builds the
 * view model from the app component that provider (its FactoryProvider) holds.
 */
package unnamed;

import javax.inject.Provider;

public final class ListScreenDeps {
    public Provider provider;
}
