/*
 * ItemListFragment's adapter for paged sources: the text rows of DefaultAdapter over pages of
 * pageSize items.
 */
package unnamed;

public final class PagingAdapter extends DefaultAdapter {
    public final int pageSize;

    public PagingAdapter(Listener2 primaryDependency, Listener2 secondaryDependency, int pageSize) {
        super(TaglineDiff.CALLBACK);
        this.primaryDependency = primaryDependency;
        this.secondaryDependency = secondaryDependency;
        this.pageSize = pageSize;
    }
}
