/*
 * Stands in for Play services' OnFailureListener under its shrunk name (G receives the failure),
 * as GammaCurve implements it for the Cast context's start-up.
 */
package unnamed;

public interface st3 {
    void G(Exception exception);
}
