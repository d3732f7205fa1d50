/*
 * The invisible activity a notification tap opens, so the tap can be tracked before the app
 * opens. Injected once with the usage tracker from the component its application generated.
 */
package au.com.cytera.pocketcasts.repositories.notification;

import androidx.appcompat.app.AppCompatActivity;

public class NotificationOpenReceiverActivity extends AppCompatActivity {
    public boolean injected;
    public Object usageTracker;
    public Object component;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }
}
