/*
 * Stands in for kotlinx.serialization's CharSerializer (the serializer of one Char).
 */
package unnamed;

public final class CharElementSerializer implements ElementSerializer {
    public static final CharElementSerializer INSTANCE = new CharElementSerializer();

    private CharElementSerializer() {
    }
}
