/*
 * Crash reporting (Sentry) options: where reports go (dsn, environment), the tags and language
 * they carry, the log folder and logging config, context suppliers and the filter and callback
 * that decide whether an event is sent.
 */
package unnamed;

import java.io.File;
import java.util.Locale;
import java.util.Map;

public final class CrashReportingConfig {
    public final byte kind;
    /** Supplies the ContextHolder. */
    public Object contextSupplier;
    public LoggingConfig loggingConfig;
    public File logsDirectory;
    /** Supplies the CrashContext. */
    public Object crashContextSupplier;
    public Map tags;
    public String environment;
    public Locale languageTag;
    public EventFilter eventFilter;
    public String dsn;
    /** Called before an event is sent; it drops the event when reporting is turned off. */
    public CardList beforeSend;

    public CrashReportingConfig(byte kind) {
        this.kind = kind;
    }
}
