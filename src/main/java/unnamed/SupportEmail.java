/*
 * Builds the intent of an email to support: the recipient, the subject and the body text. The flag
 * asks for the app's status report; no file shows what the report holds, so none is added. It is
 * the app component's subscriptionSource binding, which the help view model is handed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.coroutines.Continuation;

public class SupportEmail implements SubscriptionSource {
    public Object createIntent(String subject, String body, boolean withStatusReport, Context context, String recipient,
            Continuation<?> completion) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{recipient});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        return intent;
    }
}
