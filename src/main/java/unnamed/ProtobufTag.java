/*
 * Runtime instance of the ProtobufAnnotation interface that carries only a tag and always reports
 * ProtobufIntEncoding.DEFAULT as its encoding.
 */
package unnamed;

public final class ProtobufTag implements ProtobufAnnotation {

    /**
     * Stored as a short; tag() widens it to int, so values outside the short range cannot be
     * represented.
     */
    public short tag;

    @Override
    public final Class annotationType() {
        return ProtobufAnnotation.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufAnnotation)) {
            return false;
        }
        ProtobufAnnotation other = (ProtobufAnnotation) obj;
        // Matches any ProtobufAnnotation implementation, not only this class, when the tags are
        // equal and the other side also uses DEFAULT encoding.
        return this.tag == other.tag() && ProtobufIntEncoding.DEFAULT.equals(other.intEncoding());
    }

    // Follows the java.lang.annotation.Annotation hashCode contract.
    @Override
    public final int hashCode() {
        return (ProtobufIntEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    @Override
    public final String toString() {
        int i = this.tag;
        Object obj = ProtobufIntEncoding.DEFAULT;
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + i + "intEncoding=" + obj + ")";
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final ProtobufIntEncoding intEncoding() {
        // Always DEFAULT; no field holds the encoding, so equals and hashCode can use the constant
        // directly.
        return ProtobufIntEncoding.DEFAULT;
    }
}
