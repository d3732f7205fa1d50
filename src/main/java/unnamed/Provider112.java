/*
 * The assisted factory FactoryProvider hands out at index 112 (ViewModelFactory's field
 * d0dProvider): of DetailsViewModel (MultiLambda2 kind 28): the creation callback gets it and
 * builds the view model from the app component that provider (its FactoryProvider) holds.
 */
package unnamed;

public final class Provider112 {
    public FactoryProvider provider;
}
