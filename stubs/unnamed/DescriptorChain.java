/*
 * Stands in for the shrunk firebase-encoders step that these log-event schemas chain their field
 * descriptors with (as FieldChain): give the field its @Protobuf tag, build it, and start the
 * builder of the next field. The three names are the same step.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DescriptorChain {
    private DescriptorChain() {
    }

    public static DescriptorBuilder buildAndNext(FieldDescriptorBuilder field, Annotation tag, String nextName) {
        field.withProperty(tag);
        field.build();
        return new DescriptorBuilder(nextName);
    }

    public static DescriptorBuilder finishAndStart(FieldDescriptorBuilder field, Annotation tag, String nextName) {
        return buildAndNext(field, tag, nextName);
    }

    public static DescriptorBuilder addTagAndNext(FieldDescriptorBuilder field, Annotation tag, String nextName) {
        return buildAndNext(field, tag, nextName);
    }
}
