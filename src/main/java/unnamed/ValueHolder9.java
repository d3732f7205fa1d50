/*
 * The assisted factory a podcast's episode list view model is built through (LambdaDispatcher3
 * kind 1): value, the provider (FactoryProvider) whose component it reads.
 */
package unnamed;

public class ValueHolder9 {
    public FactoryProvider value;
}
