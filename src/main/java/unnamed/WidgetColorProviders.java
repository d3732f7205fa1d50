/*
 * The widgets' theme colours that the app component provides (ReviewAndBillingFactory
 * .getColorPalette): the dynamic theme palette, ColorPalette.PALETTE, whose colour resources the
 * context resolves when a widget is drawn.
 */
package unnamed;

import android.content.Context;

public final class WidgetColorProviders {
    public static final WidgetColorProviders INSTANCE = new WidgetColorProviders();

    private WidgetColorProviders() {
    }

    public ColorPalette get(Context context) {
        return ColorPalette.PALETTE;
    }
}
