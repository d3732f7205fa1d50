/* Matches the wait-list entry with a ticket number (kind 7). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryFilter implements Function1<Object, Object> {
    public final byte kind;
    public long number;

    public EntryFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((TicketEntry) entry).number == number;
    }
}
