/*
 * Stands in for ML Kit's LazyInstanceMap as UnitSymbols keeps it: one instance per options, made
 * on the first get (here a TranslationService for the options).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ComponentCache {
    private final Map<Object, Object> instances = new HashMap<>();

    public ComponentCache(byte kind) {
    }

    public synchronized Object get(Object options) {
        Object instance = instances.get(options);
        if (instance == null) {
            instance = new TranslationService((ModuleSpec) options);
            instances.put(options, instance);
        }
        return instance;
    }
}
