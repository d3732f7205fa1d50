/*
 * Stands in for androidx.collection's MutableObjectList as the code names it where it holds
 * Compose rect rulers (Bounds), read with get.
 */
package unnamed;

import java.util.ArrayList;

public class BoundsList extends ArrayList<Object> {
}
