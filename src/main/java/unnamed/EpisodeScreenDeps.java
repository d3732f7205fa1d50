/*
 * The assisted factory of EpisodeViewModel (MultiLambda2 kind 27): the creation callback gets it and builds the
 * view model from the app component that provider (its FactoryProvider) holds.
 */
package unnamed;

public final class EpisodeScreenDeps {
    public FactoryProvider provider;
}
