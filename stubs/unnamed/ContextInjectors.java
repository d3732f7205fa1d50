/*
 * Stands in for kotlinx-coroutines-reactive's ReactiveFlowKt.contextInjectors, which
 * LaunchUtils.createSource reads (as DefaultPolicies.ALL, a name other files use for another role):
 * the context injectors (Policy) the ServiceLoader finds, loaded once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ContextInjectors {
    public static final Policy[] ALL = load();

    private ContextInjectors() {
    }

    private static Policy[] load() {
        List<Policy> injectors = new ArrayList<>();
        for (Policy injector : ServiceLoader.load(Policy.class, Policy.class.getClassLoader())) {
            injectors.add(injector);
        }
        return injectors.toArray(new Policy[0]);
    }
}
