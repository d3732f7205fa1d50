/*
 * Marker interface adding nothing to MessageLiteOrBuilder.
 */
package unnamed;

public interface Codec extends MessageLiteOrBuilder {
}
