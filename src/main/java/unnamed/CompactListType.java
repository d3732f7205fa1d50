/* The list layout with id 2 (see ListValue). */
package unnamed;

public final class CompactListType extends ListValue {
    public static final CompactListType INSTANCE = new CompactListType();

    private CompactListType() {
        super(2);
    }
}
