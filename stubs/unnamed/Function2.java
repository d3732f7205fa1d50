/*
 * Minimal stand-in for the shrunk one-argument Kotlin function type that callers name Function2:
 * invoke applies it to its argument.
 */
package unnamed;

public interface Function2 {
    Object invoke(Object arg);
}
