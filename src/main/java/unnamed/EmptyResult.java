/*
 * An empty result. As an auth answer it is the success without a body (the 204 of a deletion),
 * with the request ids of the attempts. Its shared instances are the empty values callers start
 * from or reset to: EMPTY (the media session holder's state once the service is destroyed),
 * EMPTY_VALUE (both halves of the default item-list scheme) and DEFAULT (a sheet's content before
 * one is shown). VALUE is the empty item list a loading screen starts with, and premadeKeys the
 * ids of the premade playlists; no caller shows one, so the set is empty.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class EmptyResult implements AuthResult {
    public static final EmptyResult EMPTY = new EmptyResult(Collections.emptyList());
    public static final EmptyResult EMPTY_VALUE = EMPTY;
    public static final EmptyResult DEFAULT = EMPTY;
    public static final List VALUE = Collections.emptyList();
    public static final Set premadeKeys = Collections.emptySet();

    public final List requestIds;

    public EmptyResult(List requestIds) {
        this.requestIds = requestIds;
    }

    @Override
    public final List getRequestIds() {
        return this.requestIds;
    }

    @Override
    public final String toString() {
        return "Empty(requestIds=" + this.requestIds + ")";
    }
}
