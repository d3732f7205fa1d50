/*
 * Value object that pairs a name with a map keyed by annotation class, plus static helpers that
 * create named SchemaField instances. equals and hashCode use both name and map, while toString
 * prints only the map's values, not its keys.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;

public final class LogEventFactory {
    public final String name;
    public final Map properties;

    public LogEventFactory(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static SchemaField newLiteral(String literal) {
        // Each call creates a new field with properties null and the given name, then fences so
        // those writes are ordered before it is returned.
        SchemaField field = new SchemaField((byte) 25);
        field.properties = null;
        field.name = literal;
        VarHandle.storeStoreFence();
        return field;
    }

    /** The builder of a field descriptor with the given name, as FieldDescriptor.builder. */
    public static SchemaField builder(String name) {
        return newLiteral(name);
    }

    public static LogEventFactory named(String name) {
        // Uses the shared empty map, so getAnnotation on the result returns null for every type.
        return new LogEventFactory(name, Collections.EMPTY_MAP);
    }

    public final Annotation getAnnotation(Class annotationType) {
        // Returns null when the map has no entry for that class; a stored value that is not an
        // Annotation throws ClassCastException.
        return (Annotation) this.properties.get(annotationType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof LogEventFactory &&
                    this.name.equals(((LogEventFactory) other).name) &&
                    this.properties.equals(((LogEventFactory) other).properties);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the map hash; objects equal by equals get equal hashes,
        // because both parts come from the same two fields.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
