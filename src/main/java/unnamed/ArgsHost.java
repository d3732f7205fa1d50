/*
 * The assisted factory a screen opened with args is handed (LambdaDispatcher3 kind 17): the
 * provider (FactoryProvider) whose component and module it builds the screen's view model from.
 */
package unnamed;

public class ArgsHost {
    public FactoryProvider provider;
}
