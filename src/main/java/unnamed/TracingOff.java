/* The tracing mode in which the crash reporter neither traces nor profiles. */
package unnamed;

public final class TracingOff implements TracingMode {
    public static final TracingOff INSTANCE = new TracingOff();

    private TracingOff() {
    }
}
