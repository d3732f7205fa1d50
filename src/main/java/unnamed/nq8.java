/*
 * The voice service's cue tracker; built empty.
 */
package unnamed;

public final class nq8 {
}
