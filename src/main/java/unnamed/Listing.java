/*
 * Items from a Source, together with whether loading is still in progress.
 */
package unnamed;

import java.util.List;

public interface Listing {
    Source getSource();

    List getItems();

    boolean isLoading();
}
