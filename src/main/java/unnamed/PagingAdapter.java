/*
 * ItemListFragment's adapter for paged sources: the text rows of DefaultAdapter. Its caller passes
 * a page size; nothing here pages, so it is not kept.
 */
package unnamed;

public final class PagingAdapter extends DefaultAdapter {
    public PagingAdapter(Listener2 primaryDependency, Listener2 secondaryDependency, int pageSize) {
        super(TaglineDiff.CALLBACK);
        this.primaryDependency = primaryDependency;
        this.secondaryDependency = secondaryDependency;
    }
}
