/*
 * Stands in for Glance's ColorProviders (androidx.glance.color; its constructors are private to
 * Java): the 27 colours of a widget theme, in its constructor's order.
 */
package unnamed;

public abstract class PaletteBase {
    public final ColorSpec primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline,
            inverseOnSurface, inverseSurface, inversePrimary, widgetBackground;

    protected PaletteBase(ColorSpec primary, ColorSpec onPrimary, ColorSpec primaryContainer, ColorSpec onPrimaryContainer,
            ColorSpec secondary, ColorSpec onSecondary, ColorSpec secondaryContainer, ColorSpec onSecondaryContainer,
            ColorSpec tertiary, ColorSpec onTertiary, ColorSpec tertiaryContainer, ColorSpec onTertiaryContainer,
            ColorSpec error, ColorSpec errorContainer, ColorSpec onError, ColorSpec onErrorContainer,
            ColorSpec background, ColorSpec onBackground, ColorSpec surface, ColorSpec onSurface,
            ColorSpec surfaceVariant, ColorSpec onSurfaceVariant, ColorSpec outline, ColorSpec inverseOnSurface,
            ColorSpec inverseSurface, ColorSpec inversePrimary, ColorSpec widgetBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.widgetBackground = widgetBackground;
    }
}
