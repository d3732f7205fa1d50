/*
 * Stands in for a one-argument callback under its shrunk name (b receives the value), as
 * GammaCurve implements it.
 */
package unnamed;

public interface i99 {
    void b(Object value);
}
