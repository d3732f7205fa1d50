/*
 * Pager item that hands its params and index unchanged to ItemBase.
 */
package unnamed;

public final class PagerItemNode extends ItemBase implements ItemContract {

    public PagerItemNode(PagerItemParams params, int index) {
        super(params, index);
    }
}
