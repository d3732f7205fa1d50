/*
 * Stands in for Guava's ImmutableSet.copyOf under the name the code calls.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public final class ImmutableSets {
    private ImmutableSets() {
    }

    public static ImmutableSet copyOf(Collection elements) {
        return ImmutableSet.copyOf(elements);
    }
}
