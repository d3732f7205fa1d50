/* The list layout with id 0 (see ListValue). */
package unnamed;

public final class ListType extends ListValue {
    public static final ListType INSTANCE = new ListType();

    private ListType() {
        super(0);
    }
}
