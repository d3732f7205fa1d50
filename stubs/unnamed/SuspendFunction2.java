/*
 * Minimal stand-in for the shrunk two-argument Kotlin function type that callers name
 * SuspendFunction2 (owned by group 4): invoke applies it to both arguments.
 */
package unnamed;

public interface SuspendFunction2 {
    Object invoke(Object first, Object second);
}
