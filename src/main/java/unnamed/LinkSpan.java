/* Where a link sits in the full text (start inclusive, end exclusive) and the id it links to. */
package unnamed;

public final class LinkSpan {
    public int start;
    public int end;
    public long id;
}
