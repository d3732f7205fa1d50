/*
 * Stands in for kotlin-stdlib's EmptyList under the shrunk name vc4: a is the one empty list (the
 * same instance as EmptyCollections.INSTANCE).
 */
package unnamed;

import java.util.List;

public final class vc4 {
    public static final List a = EmptyCollections.INSTANCE;

    private vc4() {
    }
}
