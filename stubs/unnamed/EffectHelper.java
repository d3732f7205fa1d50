/*
 * Stand-in for Compose runtime's effects (EffectsKt) under the name the code gives it. Only key so
 * far: the one scope object that a disposable effect's factory receives (Compose's
 * InternalDisposableEffectScope); the factories here read nothing from it. TextWidthMeasurer
 * reaches Compose ui-text's Spanned.hasSpan under this name too (a static helper merged into it),
 * and the Tasker configuration screens Hilt's EntryPoints.get (getEntryPoint: the application's
 * graph, which is each of its entry points).
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

public final class EffectHelper {
    public static final Object key = new Object();

    private EffectHelper() {
    }

    public static Object getEntryPoint(Context context, Class<?> entryPoint) {
        return ((ValueSupplier2) context.getApplicationContext()).get();
    }

    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
