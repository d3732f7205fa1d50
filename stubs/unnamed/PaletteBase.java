/*
 * Stands in for Glance's ColorProviders (androidx.glance.color; its constructors are private to
 * Java): made from the 27 colours of a widget theme, in its constructor's order, which
 * nothing compiled reads back.
 */
package unnamed;

public abstract class PaletteBase {
    protected PaletteBase(ColorSpec primary, ColorSpec onPrimary, ColorSpec primaryContainer, ColorSpec onPrimaryContainer,
            ColorSpec secondary, ColorSpec onSecondary, ColorSpec secondaryContainer, ColorSpec onSecondaryContainer,
            ColorSpec tertiary, ColorSpec onTertiary, ColorSpec tertiaryContainer, ColorSpec onTertiaryContainer,
            ColorSpec error, ColorSpec errorContainer, ColorSpec onError, ColorSpec onErrorContainer,
            ColorSpec background, ColorSpec onBackground, ColorSpec surface, ColorSpec onSurface,
            ColorSpec surfaceVariant, ColorSpec onSurfaceVariant, ColorSpec outline, ColorSpec inverseOnSurface,
            ColorSpec inverseSurface, ColorSpec inversePrimary, ColorSpec widgetBackground) {
    }
}
