/*
 * Stands in for the back-gesture event (androidx.activity's BackEventCompat: activity 1.8.2 and
 * 1.9.3 are served with it, but the build has 1.7.0, which lacks it) that ClosableComponent's
 * onPlayEvent and onStopEvent hooks receive. No line reads a member of it.
 */
package unnamed;

public class HandlerEvent {
}
