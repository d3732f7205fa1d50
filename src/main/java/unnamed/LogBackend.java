/*
 * Base for logging backends: subclasses handle events, every level counts as loggable unless
 * overridden, and internal failures are passed to r0.d under a fixed tag and message.
 */
package unnamed;

import java.util.logging.Level;

/**
 * Abstract representation of a Backend.
 */
public abstract class LogBackend {

    public String name;
    public final byte kind;

    public LogBackend(String name, byte kind) {
        this.kind = kind;
        this.name = name;
    }

    // NormalText, the one subclass, has no handleEvent: calling it there fails as the JVM does for a
    // method no class implements.
    public void handleEvent(nxi event) {
        throw new AbstractMethodError();
    }

    public void logInternalError(RuntimeException e, nxi event) {
        String tag = "AbstractAndroidBackend";
        String msg = "Internal logging error";
        io.sentry.android.core.r0.d(tag, msg, e);
    }

    public boolean isLoggable(Level level) {
        return true;
    }

    @Override
    public String toString() {
        // Kind 0 returns the name, which may be null; every other kind falls back to
        // Object.toString.
        switch (kind) {
            case 0:
                return this.name;
            default:
                return super.toString();
        }
    }
}
