/*
 * Stands in for protobuf-lite's MessageLiteOrBuilder under its shrunk name: the base of the
 * generated "OrBuilder" views of the sync messages.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ce8 extends MessageLiteOrBuilder {
}
