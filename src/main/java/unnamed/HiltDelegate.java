/*
 * The fragment HiltFragmentBase2 injects: it holds the app dependency and the subscription helper
 * the injector sets.
 */
package unnamed;

public class HiltDelegate extends HiltFragmentBase2 {
    public AppDependency appDependency;
    public PairHolder componentHelper;
}
