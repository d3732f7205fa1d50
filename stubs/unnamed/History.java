/*
 * Stands in for the gesture library's history of touch samples that ScrollGestureHandler keeps:
 * a list the handler clears on reset.
 */
package unnamed;

import java.util.ArrayList;

public final class History extends ArrayList<Object> {
}
