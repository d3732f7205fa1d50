/*
 * An object of the app graph that SwitchingProvider builds in case 165. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class zh7 {
    public Context context;
    public Object castController;
    public fy8 mediaSessionHelper;
    public wt0 audioOutput;
    public cy8 mediaNotification;

    public zh7(Context context, Object castController, fy8 mediaSessionHelper, wt0 audioOutput, cy8 mediaNotification) {
        this.context = context;
        this.castController = castController;
        this.mediaSessionHelper = mediaSessionHelper;
        this.audioOutput = audioOutput;
        this.mediaNotification = mediaNotification;
    }
}
