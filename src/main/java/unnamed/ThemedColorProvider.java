/*
 * Resolves a theme colour attribute from the context on every call. Kind 0 returns it unchanged.
 * Every other kind keeps its red, green and blue and sets alpha to 30 of 255, about 12% opaque.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Color;

public final class ThemedColorProvider extends AbstractLambda implements Function0 {
    public final byte kind;
    public final Context context;

    public ThemedColorProvider(Context context, byte b) {
        super(0);
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ThemeAttrs.resolveColor(this.context, null, 2130968993, null, 10);
            default:
                int color = ThemeAttrs.resolveColor(this.context, null, 2130968993, null, 10);
                return Color.argb(30, Color.red(color), Color.green(color), Color.blue(color));
        }
    }
}
