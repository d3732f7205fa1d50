/*
 * What crash reports add about the app's current state.
 */
package unnamed;

public final class CrashContext {
}
