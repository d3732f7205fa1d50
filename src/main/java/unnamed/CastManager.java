/*
 * The cast manager HiltFragment2 injects into its fragment; no line calls a member of it. Case 62
 * builds it (nl1: it gets the Cast context and holds it).
 */
package unnamed;

public interface CastManager {
}
