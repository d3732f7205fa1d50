/*
 * The cast manager HiltFragment2 injects into its fragment; no line calls a member of it.
 */
package unnamed;

public class CastManager {
}
