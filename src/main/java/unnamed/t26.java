/*
 * The voice control state shared by the voice controller, the audio router and the voice
 * service; built empty.
 */
package unnamed;

public final class t26 {
}
