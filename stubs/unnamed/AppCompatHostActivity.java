/*
 * Stand-in for appcompat's AppCompatActivity as its own context-available listener reaches it
 * (ActivityMemberInjector kind 0): its delegate (getCompatDelegate) and its saved-state
 * controller, whose registry holds the restored state. The served AppCompatActivity registers
 * that listener itself, so no app code builds kind 0.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public abstract class AppCompatHostActivity extends AppCompatActivity {
    public Controller savedStateController;

    public abstract androidx.appcompat.app.a getCompatDelegate();

    /** androidx.savedstate's SavedStateRegistryController: registry is its SavedStateStore. */
    public static final class Controller {
        public Object registry;
    }
}
