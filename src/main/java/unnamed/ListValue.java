/*
 * A list layout with its id: ListType, GridListType, CompactListType, CardListType and
 * DetailListType; MultiLambda2 kind 23 finds one by id. No file shows the ids, so they are 0 to 4
 * in that order.
 */
package unnamed;

public abstract class ListValue {
    public final int id;

    protected ListValue(int id) {
        this.id = id;
    }
}
