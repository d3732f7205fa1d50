/*
 * The account screen (sign in, create account, subscription). Injected once with the shared UI
 * service and the usage tracker from the component its application generated.
 */
package au.com.cytera.pocketcasts.account;

import androidx.appcompat.app.AppCompatActivity;

public class AccountActivity extends AppCompatActivity {
    public boolean injected;
    public Object sharedUiService;
    public Object usageTracker;
    public Object component;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }
}
