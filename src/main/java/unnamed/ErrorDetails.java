/*
 * Details kept with an episode or an error: episodes store their deselected chapters in one
 * (converted to and from text by the chapter converters), and a failed load carries the message
 * shown to the user.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ErrorDetails implements Iterable<Integer> {
    public String message;
    /** The deselected chapters' indices, when an episode keeps them here. */
    public final List<Integer> indices = new ArrayList<>();

    public List<Integer> getItems() {
        return indices;
    }

    /** Replaces the indices with items. */
    public void setItems(List<Integer> items) {
        indices.clear();
        indices.addAll(items);
    }

    @Override
    public Iterator<Integer> iterator() {
        return indices.iterator();
    }
}
