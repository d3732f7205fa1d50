/*
 * Stands in for firebase-encoders-proto's @Protobuf annotation under the shrunk name: a field's
 * protobuf tag and how its integers are written.
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface ProtobufAnnotation extends Annotation {
    int tag();

    ProtobufIntEncoding intEncoding();
}
