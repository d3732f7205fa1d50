/*
 * Composite animator that runs its children either together or in sequence and reports their
 * combined duration. The constructor computes the duration once from the ordering. collectValues
 * forwards to each child, shifting start offsets in sequential mode. Any ordering beyond the first
 * two is rejected through GammaCurve.throwUnsupported.
 */
package unnamed;

import java.util.ArrayList;
import androidx.collection.MutableScatterMap;

public final class AnimatorGroup extends AnimatorBase {

    public final ArrayList animators;

    public final AnimatorOrdering ordering;
    public final int duration;

    /**
     * For ordinal 0 the duration is the longest child's, and for ordinal 1 it is the sum. For
     * example, children of 300, 500 and 200 give 500 together or 1000 in sequence, and an empty
     * list gives 0 either way.
     */
    public AnimatorGroup(ArrayList arrayList, AnimatorOrdering order) {
        this.animators = arrayList;
        this.ordering = order;
        int total = 0;
        int ordinal = order.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Sequential: the children run one after another
                int size = arrayList.size();
                for (int k = 0; k < size; k++) {
                    total += ((AnimatorBase) arrayList.get(k)).getTotalDuration();
                }
            } else {
                GammaCurve.throwUnsupported();
                throw null;
            }
        } else {
            // Together: the longest child decides the duration
            AnimatorBase animatorBase = null;
            // The scan keeps the first child on ties and leaves animatorBase null for an empty
            // list.
            if (!arrayList.isEmpty()) {
                animatorBase = (AnimatorBase) arrayList.get(0);
                int c = animatorBase.getTotalDuration();
                int lastIndex = arrayList.size() - 1;
                int i3 = 1;
                if (1 <= lastIndex) {
                    while (true) {
                        AnimatorBase animatorBase2 = (AnimatorBase) arrayList.get(i3);
                        int c2 = animatorBase2.getTotalDuration();
                        if (c < c2) {
                            animatorBase = animatorBase2;
                            c = c2;
                        }
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
            }
            AnimatorBase animatorBase3 = animatorBase;
            // The chosen child's duration is read again here, so total equals the largest c found
            // by the scan.
            if (animatorBase3 != null) total = animatorBase3.getTotalDuration();
        }
        this.duration = total;
    }

    @Override
    public final void collectValues(MutableScatterMap valueMap, int length, int offset) {
        int ordinal = this.ordering.ordinal();
        ArrayList arrayList = this.animators;
        // Together: every child receives the same offset.
        if (ordinal == 0) {
            int size = arrayList.size();
            for (int k = 0; k < size; k++) {
                ((AnimatorBase) arrayList.get(k)).collectValues(valueMap, length, offset);
            }
        } else if (ordinal == 1) {
            int size = arrayList.size();
            // Sequential: each child starts where the previous one ended. With durations 300 and
            // 500 and an offset of 100, the children receive 100 and 400.
            int i4 = offset;
            for (int k = 0; k < size; k++) {
                AnimatorBase animatorBase = (AnimatorBase) arrayList.get(k);
                animatorBase.collectValues(valueMap, length, i4);
                i4 += animatorBase.getTotalDuration();
            }
        } else {
            GammaCurve.throwUnsupported();
        }
    }

    @Override
    public final int getTotalDuration() {
        return this.duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimatorGroup) {
                AnimatorGroup animatorGroup = (AnimatorGroup) obj;
                if (this.animators.equals(animatorGroup.animators) && this.ordering == animatorGroup.ordering) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // duration is left out of equals and hash because it is derived from the two fields that
        // are compared.
        return this.ordering.hashCode() + (this.animators.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimatorSet(animators=" + this.animators + ", ordering=" + this.ordering + ")";
    }
}
