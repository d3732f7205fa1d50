/*
 * The app's Compose theme under the name its callers give it: localTheme is the composition local
 * that holds the theme of the screen (a TypographyHolder), read under the other names the screens
 * use for it; wrap (also called as run, render, launch, provideStore and wrapInner) is the theme
 * composable: it provides the theme of the given theme type to its content and composes the
 * content; colorsOf is the theme in effect. Read outside a themed screen, the local fails (no
 * theme is present).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffectHelper {
    public static final htd localTheme = new htd(() -> {
        throw new IllegalStateException("CompositionLocal LocalTheme not present");
    });
    public static final htd LOCAL_THEME = localTheme;
    public static final htd LOCAL_TYPOGRAPHY = localTheme;
    public static final htd THEME_LOCAL = localTheme;
    public static final htd themeLocal = localTheme;
    public static final htd LOCAL = localTheme;
    public static final htd KEY = localTheme;
    public static final htd current = localTheme;

    private LaunchedEffectHelper() {
    }

    public static TypographyHolder colorsOf(ComposeScope composer) {
        return ((SlotComposer) composer).consume(localTheme);
    }

    @SuppressWarnings("unchecked")
    public static void wrap(Enum<?> themeType, Object content, ComposeScope composer, int changed) {
        ((SlotComposer) composer).provide(localTheme, new TypographyHolder(themeType));
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    public static void run(Enum<?> themeType, Object content, ComposeScope composer, int changed) {
        wrap(themeType, content, composer, changed);
    }

    public static void render(Enum<?> themeType, Object content, ComposeScope composer, int changed) {
        wrap(themeType, content, composer, changed);
    }

    public static void launch(Enum<?> themeType, Object content, ComposeScope composer, int changed) {
        wrap(themeType, content, composer, changed);
    }

    public static void provideStore(Enum<?> themeType, Object content, ComposeScope composer, int changed) {
        wrap(themeType, content, composer, changed);
    }

    public static void wrapInner(Enum<?> themeType, Object content, ComposeScope composer, int changed) {
        wrap(themeType, content, composer, changed);
    }
}
