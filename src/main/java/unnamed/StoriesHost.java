/*
 * The assisted factory the stories activity's view model is built through (LambdaDispatcher3
 * kind 15): the provider (FactoryProvider) whose component it reads.
 */
package unnamed;

public class StoriesHost {
    public FactoryProvider provider;
}
