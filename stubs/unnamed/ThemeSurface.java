/*
 * Stands in for Compose runtime's composition-local factories under the name the code calls:
 * localOf is staticCompositionLocalOf, a local whose default value the factory makes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeSurface {
    private ThemeSurface() {
    }

    public static LocalValue localOf(Function0 defaultFactory) {
        return new LocalValue(defaultFactory);
    }
}
