/*
 * Stands in for the back-gesture event (androidx.activity's BackEventCompat, not in the served
 * activity 1.7.0) that ClosableComponent's onPlayEvent and onStopEvent hooks receive. No line reads
 * a member of it.
 */
package unnamed;

public class HandlerEvent {
}
