/*
 * Decrements counters on a ProcessLifecycleOwner as activities pause and stop, and registers
 * ActivityResumeCallbacks on each activity before it is created to do the matching increments.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;

public final class ProcessLifecycleCallbacks extends ActivityLifecycleAdapter {

    final ProcessLifecycleOwner owner;

    public ProcessLifecycleCallbacks(ProcessLifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        // Per-activity callbacks track the post-start and post-resume events.
        activity.registerActivityLifecycleCallbacks(new ActivityResumeCallbacks(this.owner));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // When C falls from 1 to 0, H is posted on F with a 700 ms delay; ActivityResumeCallbacks
        // removes it if C rises from 0 first.
        int resumedActivity = this.owner.C;
        this.owner.C = resumedActivity - 1;

        if (resumedActivity == 1) {
            Handler handler = this.owner.F;
            handler.postDelayed(this.owner.H, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // ON_STOP fires only when B falls from 1 to 0 while D is set; setting E lets the next
        // start dispatch ON_START.
        int startedActivity = this.owner.B;
        this.owner.B = startedActivity - 1;

        if (startedActivity == 1 && this.owner.D) {
            this.owner.G.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.owner.E = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

}
