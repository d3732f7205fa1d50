/*
 * The decoding side of a codec: AbstractCodec implements it beside Encoder. Its callers call no
 * member on it.
 */
package unnamed;

public interface Decoder {
}
