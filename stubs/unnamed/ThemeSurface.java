/*
 * Stands in for Compose's staticCompositionLocalOf under the name the code calls (localOf): a new
 * composition local whose default comes from the factory.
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
