/*
 * A layout modifier that measures its child and, in non-lookahead passes, reports a size that
 * moves toward the size recorded during lookahead. In a lookahead pass, measure saves the incoming
 * constraints and the child's packed size. In the main pass, it measures the child again with the
 * saved constraints when there are any. It then takes the lookahead size as its target, or the
 * child's own size if none was recorded. A SeekState kept in stateHolder holds a Cache with the
 * current, target and running values, and a coroutine on getScope retargets it. reset and
 * clearState undo the saved key and offset, and the state.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SeekMeasurePolicy extends AbstractLayoutModifier {
    public DelayAction scope;
    public BiasAlignment alignment;
    /**
     * Packed size from the latest lookahead measure, or the unset marker written by reset.
     */
    public long seekKey;
    /**
     * Constraints from the latest lookahead pass. The main pass reads them only while
     * hasSeekOffset is true.
     */
    public long seekOffset;
    public boolean hasSeekOffset;
    /**
     * Holds the SeekState across passes. It is null until the first main pass and again after
     * clearState.
     */
    public BooleanState stateHolder;

    public SeekMeasurePolicy(byte b) {
        super(b);
    }

    @Override
    public final void reset() {
        // -9223372034707292160L marks the seek key as unset
        this.seekKey = -9223372034707292160L;
        // Until the next lookahead, the main pass measures the child with its own constraints.
        this.hasSeekOffset = false;
    }

    @Override
    public final void clearState() {
        // The next main pass then builds a fresh Cache that starts at its target, so no movement
        // is shown.
        this.stateHolder.setValue(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IndexedSource indexedSource, long j) {
        BooleanState booleanState = this.stateHolder;
        Placeable placeable;
        if (measureScope.isLookingAhead()) {
            // The constraints are kept so the main pass can measure the child exactly as lookahead
            // did.
            this.seekOffset = j;
            this.hasSeekOffset = true;
            placeable = indexedSource.measure(j);
        } else {
            placeable = indexedSource.measure(this.hasSeekOffset ? this.seekOffset : j);
        }
        // Width goes in the high 32 bits and height in the low 32 bits. For example, width 100 and
        // height 50 give (100 << 32) | 50.
        long packed = (placeable.height & 4294967295L) | ((long) placeable.width << 32);
        // Keeps the child's real size after packed is replaced by the animated size below.
        long measured = packed;
        if (measureScope.isLookingAhead()) {
            // Lookahead reports the child's own size, and that size becomes the main pass's
            // target.
            this.seekKey = packed;
        } else {
            long target;
            // This falls back to the measured size when no lookahead has stored a key.
            if (!SizeUtils.areEqual(this.seekKey, -9223372034707292160L)) {
                target = this.seekKey;
            } else {
                target = measured;
            }
            SeekState seekState = (SeekState) booleanState.getValue();
            if (seekState != null) {
                Cache cache = seekState.animation;
                // z is true when the current value already equals the target or the animation is
                // running.
                boolean z = SizeUtils.areEqual(target, ((SizeUtils) cache.value()).packed) || ((Boolean) cache.runningState.getValue()).booleanValue();
                // A run is launched when the target has changed, or when the value is off target
                // and nothing is running. If the target is unchanged and z is true, nothing
                // happens.
                if (!SizeUtils.areEqual(target, ((SizeUtils) cache.targetState.getValue()).packed) || !z) {
                    // The current value is recorded as the start point of the new run.
                    seekState.startSize = ((SizeUtils) cache.value()).packed;
                    CoroutineLauncher.launch(getScope(), null, null, new TimeoutCoroutine(seekState, target, this, null), 3);
                }
            } else {
                // On the first main pass the Cache starts at the target, so the first frame shows
                // no movement.
                Cache cache2 = new Cache(SizeUtils.of(target), SpringSpecs.defaultSpec, SizeUtils.of(4294967297L), 8);
                seekState = new SeekState();
                seekState.animation = cache2;
                seekState.startSize = target;
                // The fence orders the field writes before the state is published through
                // setValue.
                VarHandle.storeStoreFence();
            }
            booleanState.setValue(seekState);
            // The reported size is the animation's current value, constrained by the incoming
            // constraints j.
            packed = OffsetMath.constrain(j, ((SizeUtils) seekState.animation.value()).packed);
        }
        // The size is unpacked from the high and low 32 bits.
        int i = (int) (packed >> 32);
        int i2 = (int) (packed & 4294967295L);
        // Placement gets the child's real size together with the animated width and height.
        PlacementBlock placementBlock = new PlacementBlock(this, measured, i, i2, measureScope, placeable);
        return measureScope.layout(i, i2, Placement.EMPTY_LINES, placementBlock);
    }
}
