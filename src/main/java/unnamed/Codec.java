/*
 * Marker interface adding nothing to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Codec extends MessageLiteOrBuilder {
}
