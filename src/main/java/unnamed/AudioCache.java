/*
 * The audio mixer the speech and earcon players share (the name the service wiring gives it).
 */
package unnamed;

public class AudioCache extends AudioMixer {
}
