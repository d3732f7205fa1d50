/*
 * Stands in for firebase-encoders-proto's AtProtobuf builder result under the name
 * UnsupportedEncoder uses: the same tag-only @Protobuf value as IntegerEncoder.
 */
package unnamed;

public final class ProtobufTagSpec extends IntegerEncoder {
}
