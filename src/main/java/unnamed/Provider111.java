/*
 * The assisted factory FactoryProvider hands out at index 111 (ViewModelFactory's field
 * yzcProvider): of EpisodeListSheetViewModel (MultiLambda2 kind 29): the creation callback gets it
 * and builds the view model from the app component that provider (its FactoryProvider) holds.
 */
package unnamed;

public final class Provider111 {
    public FactoryProvider provider;
}
