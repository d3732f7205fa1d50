/*
 * What crash reports add about the app's current state (case 34 builds it: av8).
 */
package unnamed;

public interface CrashContext {
}
