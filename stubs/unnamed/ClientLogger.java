/*
 * Stand-in for the Play Core libraries' internal logger (a tag and printf-style messages), which
 * the review client and its binder client write to; review 2.0.2 is served (a dependency) but keeps
 * it internal under shrunk names (zz*). It is also the app's Logger2, so LoggerHolder.logger serves
 * callers of either type.
 */
package unnamed;

import android.util.Log;
import java.util.Locale;

public class ClientLogger extends Logger2 {
    public final String tag;

    public ClientLogger(String tag) {
        this.tag = tag;
    }

    /** Formats the message with args (when there are any) and writes it at info level. */
    public final void log(Object[] args, String format) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format));
        }
    }
}
