/* Builds the intent that shares the given bytes (a suspend call giving an Intent). */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public interface IntentFactory {
    Object createIntent(byte[] bytes, Context context, Continuation<?> completion);
}
