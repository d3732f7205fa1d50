/*
 * The invisible activity a notification tap opens, so the tap can be tracked before the app
 * opens. Injected once with the usage tracker from the component its application generated.
 */
package au.com.cytera.pocketcasts.repositories.notification;

import unnamed.InjectedActivity;

public class NotificationOpenReceiverActivity extends InjectedActivity {
    public boolean injected;
    public Object usageTracker;

    /** Injected by ActivityMemberInjector's kind 14 once it has a context. */
    public NotificationOpenReceiverActivity() {
        super((byte) 14);
    }
}
