/*
 * The assisted factory of ClipViewModel (kind 26): the creation callback gets it and builds the
 * view model from the app component that provider (its FactoryProvider) holds.
 */
package unnamed;

public final class ClipScreenDeps {
    public FactoryProvider provider;
}
