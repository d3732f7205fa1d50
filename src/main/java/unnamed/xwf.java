/*
 * The voice service's audio focus controller, built on the audio focus helper.
 */
package unnamed;

public final class xwf {
    public af8 a;
}
