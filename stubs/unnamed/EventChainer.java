/*
 * Stands in for an R8-outlined step of a firebase-encoders schema's static block, under the name
 * the code calls: next (also chain) puts the tag on the field descriptor being built, builds it, and starts the
 * next field's builder under the given name.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class EventChainer {
    private EventChainer() {
    }

    public static SchemaField next(SchemaField builder, Annotation tag, String nextName) {
        builder.withProperty(tag);
        builder.build();
        return LogEventFactory.newLiteral(nextName);
    }

    public static SchemaField chain(SchemaField builder, Annotation tag, String nextName) {
        return next(builder, tag, nextName);
    }
}
