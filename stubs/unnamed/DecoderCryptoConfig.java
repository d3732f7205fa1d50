/*
 * Stands in for Media3's CryptoConfig (media3-decoder) under the shrunk name; the code only
 * returns it.
 */
package unnamed;

public interface DecoderCryptoConfig {
}
