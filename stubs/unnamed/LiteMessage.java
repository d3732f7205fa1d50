/*
 * Stands in for protobuf-lite's GeneratedMessageLite under the name some messages extend: it is
 * GeneratedMessage, whose one-argument dynamicMethod they write as dispatchMethod (newInfo and
 * registerDefault are ProtoMessageBase's).
 */
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
}
