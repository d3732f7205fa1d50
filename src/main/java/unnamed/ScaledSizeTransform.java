/*
 * Reads the current size from the owner's view model. Tag 0 returns it unchanged and any other tag
 * returns it scaled to 90%. The argument is only null-checked.
 */
package unnamed;

public final class ScaledSizeTransform implements UnaryFunction {
    public SizeOwner owner;
    public final byte tag;

    public ScaledSizeTransform(byte b) {
        this.tag = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                SyncDispatcher syncDispatcher = (SyncDispatcher) obj;
                syncDispatcher.getClass();
                return PackedSize.of(((PackedSize) this.owner.viewModel.sizeState.getValue()).packed);
            default:
                SyncDispatcher syncDispatcher2 = (SyncDispatcher) obj;
                syncDispatcher2.getClass();
                // Example: halves 200 and 101 become round(180.0) = 180 and round(90.9) = 91. The
                // low half is masked so that a negative result cannot overwrite the high 32 bits.
                long j2 = ((PackedSize) this.owner.viewModel.sizeState.getValue()).packed;
                // Scales both packed 32-bit halves by 0.9.
                return PackedSize.of((((long) Math.round(((int) (j2 >> 32)) * 0.9f)) << 32) | (Math.round(((int) (j2 & 4294967295L)) * 0.9f) & 4294967295L));
        }
    }
}
