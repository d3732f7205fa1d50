/*
 * Stands in for Compose UI's pointer-event helpers (PointerEventKt) under the shrunk name the code
 * calls: t is positionChangeInternal, how far a pointer moved since its previous event as a packed
 * offset, or zero once the change is consumed unless ignoreConsumed.
 */
package unnamed;

public final class kji {
    private kji() {
    }

    public static long t(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed) {
            return 0L;
        }
        return PackedOffset.pack(PackedOffset.x(change.position) - PackedOffset.x(change.previousPosition),
                PackedOffset.y(change.position) - PackedOffset.y(change.previousPosition));
    }
}
