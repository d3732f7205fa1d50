/* The list layout with id 3 (see ListValue). */
package unnamed;

public final class CardListType extends ListValue {
    public static final CardListType INSTANCE = new CardListType();

    private CardListType() {
        super(3);
    }
}
