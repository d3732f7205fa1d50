/*
 * A message action that shows pages in order.
 */
package unnamed;

import java.util.List;

public final class WhatsNewPagesAction {
    public List<WhatsNewPage> orderedPages;
}
