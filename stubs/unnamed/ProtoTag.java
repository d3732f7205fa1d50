/*
 * Stands in for firebase-encoders-proto's AtProtobuf builder result under the name
 * InferenceLogEventDescriptor uses: the same tag-only @Protobuf value as IntegerEncoder.
 */
package unnamed;

public final class ProtoTag extends IntegerEncoder {
}
