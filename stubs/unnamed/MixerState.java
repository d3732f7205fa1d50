/*
 * Stands in for the graphics-layer property the code names MixerState (the layer scope's bit
 * 0x100000); no file shows its members.
 */
package unnamed;

public class MixerState {
}
