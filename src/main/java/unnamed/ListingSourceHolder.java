/* Holds a listing's source (ActionLambda kind 14 builds one for each result it is asked for). */
package unnamed;

public final class ListingSourceHolder {
    public final byte which;
    public Source source;

    public ListingSourceHolder(byte which) {
        this.which = which;
    }
}
