/*
 * Stands in for protobuf-lite's GeneratedMessageLite under the name some messages extend: it is
 * GeneratedMessage, whose one-argument dynamicMethod they write as dispatchMethod (newMessageInfo
 * and registerDefaultInstance are ProtoMessageBase's).
 */
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
}
