/*
 * A capture session, also used as the voice assistant's pending-request table: C its owner (the
 * capture context, or a bare lock object), F the pending entries by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class v92 {
    public Object C;
    public LinkedHashMap F;
}
