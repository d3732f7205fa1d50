/*
 * Stands in for firebase-encoders-proto's AtProtobuf builder result under its shrunk name: a
 * @Protobuf value that carries only its tag b (encoding DEFAULT), as ProtobufTag.
 */
package unnamed;

public class s0h implements ProtobufAnnotation {
    public int b;

    @Override
    public Class annotationType() {
        return ProtobufAnnotation.class;
    }

    @Override
    public int tag() {
        return b;
    }

    @Override
    public ProtobufIntEncoding intEncoding() {
        return ProtobufIntEncoding.DEFAULT;
    }
}
