/* Stand-in for Compose's SemanticsPropertyReceiver under the shrunk name pjc: the custom actions set on it. */
package unnamed;

import java.util.List;

public class pjc {
    public List customActions;
}
