/*
 * Stand-in for androidx.window's sidecar backend listener record: an activity, the executor and
 * consumer its layouts go to, and the last layout it was given.
 */
package unnamed;

import android.app.Activity;

public final class ListenerEntry {
    public Activity activity;
    public Executor2 executor;
    public LayoutConsumer consumer;
    /** The last layout sent to this listener. */
    public LayoutInfo lastInfo;
}
