/*
 * Stand-in for the Cast SDK's output-switcher state (play-services-cast-framework 22.1.0 is
 * served, but needs a Cast device and Play services, so a plain stand-in runs the
 * code; this state is internal to it): the two flags the Cast module reports, whether the manifest
 * declares a media transfer receiver, the media router, the app's Cast options, and the current
 * session.
 */
package unnamed;

import java.util.Locale;

public class OutputSwitcherController {
    public static final CastLogger LOG = new CastLogger("MediaRouterUtils");

    public boolean receiverInManifest;
    public boolean outputSwitcherEnabled;
    public boolean showSystemSwitcherOnCastClick;
    public Object router;
    public Settings settings;
    public Session session;

    /** The app's Cast options that the routing parameters depend on. */
    public static class Settings {
        public boolean transferToLocalEnabled;
        public boolean outputSwitcherAllowed;
        public Boolean sessionTransferEnabled;
        public boolean selfProvidersOnly;
    }

    public static class Session {
        public boolean mediaTransferEnabled;
    }

    /** The Cast SDK's internal logger: a tag and printf-style messages. */
    public static class CastLogger {
        public final String tag;

        public CastLogger(String tag) {
            this.tag = tag;
        }

        public String format(Object[] args, String format) {
            return String.format(Locale.ROOT, format, args);
        }

        public void debug(Object[] args, String format) {
            android.util.Log.d(tag, format(args, format));
        }
    }
}
