/*
 * Stands in for firebase-encoders-proto's Protobuf.IntEncoding under the shrunk name.
 */
package unnamed;

public enum ProtobufIntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
