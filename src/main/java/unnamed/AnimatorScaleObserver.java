/*
 * Content observer that mirrors into state whether the global animator duration scale is zero; the
 * handler given to the constructor decides which thread onChange runs on.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class AnimatorScaleObserver extends ContentObserver {
    public final Context context;
    public final StateHolder5 state;

    public AnimatorScaleObserver(Context context, StateHolder5 state, Handler handler) {
        super(handler);
        this.context = context;
        this.state = state;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Falls back to 1.0 when the setting is absent, so a missing value reads as false.
        Boolean isDurationScaleZero = Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
        this.state.setValue(isDurationScaleZero);
    }
}
