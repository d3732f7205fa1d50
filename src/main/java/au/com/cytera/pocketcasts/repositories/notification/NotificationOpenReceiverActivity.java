/*
 * The invisible activity a notification tap opens, so the tap can be tracked before the app
 * opens. Injected once with the usage tracker from the component its application generated. The
 * tapped notification's prompt comes by its key (EXTRA_PROMPT_KEY): its open is tracked, the
 * screen its intent names opens in the app, and this activity finishes.
 */
package au.com.cytera.pocketcasts.repositories.notification;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ArrangementType;
import unnamed.EventBus;
import unnamed.InjectedActivity;
import unnamed.NotificationOpenEvent;
import unnamed.NotificationPrompt;

public class NotificationOpenReceiverActivity extends InjectedActivity {
    public static final String EXTRA_PROMPT_KEY = "notification_prompt_key";

    public boolean injected;
    public Object usageTracker;

    /** Injected by ActivityMemberInjector's kind 14 once it has a context. */
    public NotificationOpenReceiverActivity() {
        super((byte) 14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = getIntent().getStringExtra(EXTRA_PROMPT_KEY);
        NotificationPrompt prompt = key != null ? ArrangementType.Companion.findByKey(key) : null;
        if (prompt != null) {
            ((EventBus) usageTracker).post(new NotificationOpenEvent(key));
            Intent open = prompt.createIntent(this);
            if (open != null) {
                startActivity(open.setPackage(getPackageName()));
            }
        }
        finish();
    }
}
