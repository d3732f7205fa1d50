/*
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default
 * argument, under the name the code calls: room for one more element.
 */
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureSpare(CharArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
