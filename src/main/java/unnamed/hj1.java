/*
 * The voice service's chime player; built empty once the audio focus state exists.
 */
package unnamed;

public final class hj1 {
}
