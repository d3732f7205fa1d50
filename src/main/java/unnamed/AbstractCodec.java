/*
 * Abstract type joining Encoder and Decoder, declaring nothing itself.
 */
package unnamed;

public abstract class AbstractCodec implements Encoder, Decoder {
}
