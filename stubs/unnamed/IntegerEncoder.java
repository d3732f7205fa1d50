/*
 * Stands in for firebase-encoders-proto's AtProtobuf builder result under the name the field
 * descriptors use: a @Protobuf value that carries only its tag (encoding DEFAULT), as ProtobufTag.
 */
package unnamed;

public class IntegerEncoder implements ProtobufAnnotation {
    public int tag;

    @Override
    public Class annotationType() {
        return ProtobufAnnotation.class;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public ProtobufIntEncoding intEncoding() {
        return ProtobufIntEncoding.DEFAULT;
    }
}
