/*
 * Increments the owner's B and C after each activity starts and resumes, the counterparts of the
 * decrements in ProcessLifecycleCallbacks.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;

public final class ActivityResumeCallbacks extends ActivityLifecycleAdapter {

    final ProcessLifecycleOwner owner;

    public ActivityResumeCallbacks(ProcessLifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        int startedActivity = this.owner.B;
        this.owner.B = startedActivity + 1;

        // ON_START fires only on a rise from zero while E is set; clearing E stops it repeating.
        if (startedActivity == 0 && this.owner.E) {
            this.owner.G.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.owner.E = false;
        }
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        int resumedActivity = this.owner.C;
        this.owner.C = resumedActivity + 1;

        // On C rising from zero, ON_RESUME fires and clears D if D is set; otherwise the delayed H
        // is cancelled.
        if (resumedActivity == 0) {
            if (this.owner.D) {
                this.owner.G.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.owner.D = false;
            } else {
                Handler handler = this.owner.F;
                handler.removeCallbacks(this.owner.H);
            }
        }
    }
}
