/*
 * An object of the app graph that SwitchingProvider builds in case 165. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class zh7 {
    public Context context;
    public Object castController;
    public CallCondition mediaSessionHelper;
    public BatterySaverCondition audioOutput;
    public ConflictsStatus mediaNotification;

    public zh7(Context context, Object castController, CallCondition mediaSessionHelper, BatterySaverCondition audioOutput, ConflictsStatus mediaNotification) {
        this.context = context;
        this.castController = castController;
        this.mediaSessionHelper = mediaSessionHelper;
        this.audioOutput = audioOutput;
        this.mediaNotification = mediaNotification;
    }
}
