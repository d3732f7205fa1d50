/*
 * Two lists kept together per key, as HtmlUtils.getOrCreate stores them in a SparseArray.
 */
package unnamed;

import java.util.List;

public final class ListPair {
    public List first;
    public List second;
}
