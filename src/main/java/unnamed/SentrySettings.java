/*
 * The crash reporter's settings: the DSN and environment it reports to, the tracing mode
 * (TracingOff turns tracing off) and the locale the reports are tagged with.
 */
package unnamed;

public final class SentrySettings {
    public Object dsn;
    public Object environment;
    public Object tracing;
    public Object locale;
}
