/*
 * Describes an animator whose holders are turned into timed track items. apply walks the holders,
 * and for each named float, int or color entry it appends a TrackItem to the track stored under
 * that name in valueMap, creating the track when the name is absent. Every item gets the same
 * duration, repeat count and repeat mode, and a start time offset by startDelay. equals and
 * hashCode compare duration, startDelay, repeatCount, repeatMode and holders, but leave out
 * priority.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import androidx.collection.MutableScatterMap;

public final class ObjectAnimatorSpec extends AnimatorBase
{
    public int duration;
    public int startDelay;
    public int repeatCount;
    public RepeatMode repeatMode;
    public ArrayList holders;
    public int priority;

    /**
     * n is overwritten before use, so only n2, the base time, affects the start. With n2 = 100 and
     * startDelay = 50, each item starts at 150.
     */
    @Override
    public final void apply(final MutableScatterMap valueMap, int n, final int n2) {
        final int n3 = this.startDelay;
        final ArrayList<KeyframeEntry> holders = this.holders;
        for (int size = holders.size(), i = 0; i < size; ++i) {
            final KeyframeEntry keyframeEntry = holders.get(i);
            // FlagEntry holders are skipped without touching valueMap. This check runs first, so
            // they never reach the unsupported branch.
            if (!(keyframeEntry instanceof FlagEntry)) {
                EntryList entryList;
                if (keyframeEntry instanceof NamedFloatEntry) {
                    final String name = ((NamedFloatEntry)keyframeEntry).name;
                    // The cast assumes that a value already stored under this name is a
                    // FloatTrack; a different track type under the same name throws
                    // ClassCastException.
                    entryList = (FloatTrack)valueMap.get(name);
                    if (entryList == null) {
                        entryList = new FloatTrack();
                    }
                    final ArrayList<TrackItem> items = entryList.items;
                    n = this.duration;
                    final int repeatCount = this.repeatCount;
                    final RepeatMode repeatMode = this.repeatMode;
                    items.add(new TrackItem(n2 + n3, n, repeatCount, repeatMode, (EntryValue)keyframeEntry));
                    // The track is put back even when it already existed, so a new track gets
                    // registered and an existing one is replaced by itself.
                    valueMap.put(name, entryList);
                }
                else if (keyframeEntry instanceof NamedIntEntry) {
                    final String name2 = ((NamedIntEntry)keyframeEntry).name;
                    entryList = (IntTrack)valueMap.get(name2);
                    if (entryList == null) {
                        entryList = new IntTrack();
                    }
                    final ArrayList<TrackItem> items2 = entryList.items;
                    n = this.duration;
                    final int repeatCount2 = this.repeatCount;
                    final RepeatMode repeatMode2 = this.repeatMode;
                    items2.add(new TrackItem(n2 + n3, n, repeatCount2, repeatMode2, (EntryValue)keyframeEntry));
                    valueMap.put(name2, entryList);
                }
                else if (keyframeEntry instanceof NamedColorEntry) {
                    final String name3 = ((NamedColorEntry)keyframeEntry).name;
                    entryList = (ColorTrack)valueMap.get(name3);
                    if (entryList == null) {
                        entryList = new ColorTrack();
                    }
                    final ArrayList<TrackItem> items3 = entryList.items;
                    n = this.duration;
                    final int repeatCount3 = this.repeatCount;
                    final RepeatMode repeatMode3 = this.repeatMode;
                    items3.add(new TrackItem(n2 + n3, n, repeatCount3, repeatMode3, (EntryValue)keyframeEntry));
                    valueMap.put(name3, entryList);
                }
                else if (!(keyframeEntry instanceof SpacerEntry)) {
                    GammaCurve.throwUnsupported();
                    return;
                }
            }
        }
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ObjectAnimatorSpec) {
            final ObjectAnimatorSpec objectAnimatorSpec = (ObjectAnimatorSpec)o;
            if (this.duration == objectAnimatorSpec.duration && this.startDelay == objectAnimatorSpec.startDelay && this.repeatCount == objectAnimatorSpec.repeatCount && this.repeatMode == objectAnimatorSpec.repeatMode && Intrinsics.areEqual((Object)this.holders, (Object)objectAnimatorSpec.holders)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order duration, startDelay, repeatCount,
        // repeatMode, holders. holders and repeatMode must be non-null, or this throws.
        return this.holders.hashCode() + ((this.repeatMode.hashCode() + HashUtils.addString(this.repeatCount, HashUtils.addString(this.startDelay, Integer.hashCode(this.duration) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        final int duration = this.duration;
        final int startDelay = this.startDelay;
        final int repeatCount = this.repeatCount;
        final RepeatMode repeatMode = this.repeatMode;
        final ArrayList holders = this.holders;
        return HashUtils.startBuilder("ObjectAnimator(duration=", ", startDelay=", duration, ", repeatCount=", startDelay).append(repeatCount)
                .append(", repeatMode=").append(repeatMode).append(", holders=").append(holders).append(")").toString();
    }
}
