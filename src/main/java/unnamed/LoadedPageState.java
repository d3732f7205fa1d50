/*
 * The loaded state of the podcast page: the episodes it lists, which its multi-select ranges are
 * taken from.
 */
package unnamed;

import java.util.List;

public final class LoadedPageState extends ListState {
    public List episodes;
}
