/* The list layout with id 4 (see ListValue). */
package unnamed;

public final class DetailListType extends ListValue {
    public static final DetailListType INSTANCE = new DetailListType();

    private DetailListType() {
        super(4);
    }
}
