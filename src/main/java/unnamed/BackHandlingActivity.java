/*
 * An activity whose screens hand back presses to it: backDispatcher().dispatch() runs the back
 * press through the activity's OnBackPressedDispatcher, as the system back button would.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BackHandlingActivity extends InjectedActivity {
    protected BackHandlingActivity(byte kind) {
        super(kind);
    }

    public final BackDispatcher backDispatcher() {
        return new BackDispatcher(this);
    }

    public static final class BackDispatcher {
        private final AppCompatActivity activity;

        BackDispatcher(AppCompatActivity activity) {
            this.activity = activity;
        }

        public void dispatch() {
            this.activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
