/* The list layout with id 1 (see ListValue). */
package unnamed;

public final class GridListType extends ListValue {
    public static final GridListType INSTANCE = new GridListType();

    private GridListType() {
        super(1);
    }
}
