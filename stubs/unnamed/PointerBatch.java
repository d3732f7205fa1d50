/*
 * Stand-in for Compose UI's PointerInputEvent: the raw pointers of one motion event.
 */
package unnamed;

import java.util.ArrayList;

public class PointerBatch {
    public ArrayList pointers = new ArrayList();
}
