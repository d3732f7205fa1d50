/*
 * Immutable record of the values carried while translating a layout: the host Context, ids, text
 * direction, position, counters and flags. New contexts come from the static copier a, whose mask
 * bits choose field by field between the old value and an argument; b and c are fixed-mask
 * shortcuts for stepping into a child. The AtomicInteger and AtomicBoolean fields are shared by
 * reference across every copy that keeps them, so an update made through one context is seen by
 * all of them. hashCode and toString also fold in two constant -1 entries that equals does not
 * compare.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslationContext {
    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final m37 layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * Shared id counter; equals compares it by identity, because AtomicInteger does not override
     * equals.
     */
    public final AtomicInteger lastViewId;
    public final uq6 parentContext;
    /**
     * Shared flag, compared by identity for the same reason.
     */
    public final AtomicBoolean isBackgroundSpecified;
    public final long layoutSize;
    public final boolean canUseSelectableGroup;
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;

    public TranslationContext(
            Context context,
            int appWidgetId,
            boolean isRtl,
            m37 layoutConfiguration,
            int itemPosition,
            boolean isLazyCollectionDescendant,
            AtomicInteger lastViewId,
            uq6 parentContext,
            AtomicBoolean isBackgroundSpecified,
            long layoutSize,
            boolean canUseSelectableGroup,
            Integer actionTargetId,
            ComponentName actionBroadcastReceiver
    ) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
    }

    // Copies the context; a set bit in mask keeps the old value of the matching field.
    public static TranslationContext a(
        TranslationContext old,
        int _itemPosition,
        AtomicInteger _lastViewId,
        uq6 _parentContext,
        AtomicBoolean _isBackgroundSpecified,
        long _layoutSize,
        Integer _actionTargetId,
        int mask
    ) {
        // context, appWidgetId, isRtl, layoutConfiguration and actionBroadcastReceiver are always
        // copied from old; no mask bit can change them.
        Context context = old.context;
        int appWidgetId = old.appWidgetId;
        boolean isRtl = old.isRtl;
        m37 layoutConfiguration = old.layoutConfiguration;
        int itemPosition = ((mask & 16) != 0) ? old.itemPosition : _itemPosition;
        // For isLazyCollectionDescendant and canUseSelectableGroup, a clear bit forces true
        // instead of taking an argument, so a copy can turn them true but never false.
        boolean isLazyCollectionDescendant = ((mask & 32) != 0) ? old.isLazyCollectionDescendant : true;
        AtomicInteger lastViewId = ((mask & 64) != 0) ? old.lastViewId : _lastViewId;
        uq6 parentContext = ((mask & 128) != 0) ? old.parentContext : _parentContext;
        AtomicBoolean isBackgroundSpecified = ((mask & 256) != 0) ? old.isBackgroundSpecified : _isBackgroundSpecified;
        long layoutSize = ((mask & 512) != 0) ? old.layoutSize : _layoutSize;
        boolean canUseSelectableGroup = ((mask & 4096) != 0) ? old.canUseSelectableGroup : true;
        Integer actionTargetId = ((mask & 8192) != 0) ? old.actionTargetId : _actionTargetId;
        ComponentName actionBroadcastReceiver = old.actionBroadcastReceiver;
        return new TranslationContext(
            context,
            appWidgetId,
            isRtl,
            layoutConfiguration,
            itemPosition,
            isLazyCollectionDescendant,
            lastViewId,
            parentContext,
            isBackgroundSpecified,
            layoutSize,
            canUseSelectableGroup,
            actionTargetId,
            actionBroadcastReceiver
        );
    }

    /**
     * 32623 is 0x7F6F: only bits 16 and 128 are clear, so only itemPosition and parentContext are
     * replaced, and every other field, including the shared counters, comes from this.
     */
    public final TranslationContext b(uq6 parentContext, int itemPosition) {
        return a(this, itemPosition, null, parentContext, null, 0L, null, 32623);
    }

    /**
     * Two steps: b sets parentContext to container.b and itemPosition to 0, then mask 32447
     * (0x7EBF) clears only bits 64 and 256. The result gets a fresh id counter starting at 1 and a
     * fresh background flag set to false, so the child no longer shares those two objects with its
     * parent.
     */
    public final TranslationContext c(tvb container) {
        TranslationContext withParent = b(container.b, 0);
        AtomicBoolean isBackgroundSpecified = new AtomicBoolean(false);
        return a(withParent, 0, new AtomicInteger(1), null, isBackgroundSpecified, 0L, null, 32447);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TranslationContext) {
                TranslationContext other = (TranslationContext) o;
                // layoutConfiguration is compared by reference, and the atomic fields use equals,
                // which for those types is identity too; so two contexts are equal only when they
                // share the same counter and flag objects.
                if (this.context.equals(other.context)
                        && this.appWidgetId == other.appWidgetId
                        && this.isRtl == other.isRtl
                        && this.layoutConfiguration == other.layoutConfiguration
                        && this.itemPosition == other.itemPosition
                        && this.isLazyCollectionDescendant == other.isLazyCollectionDescendant
                        && this.lastViewId.equals(other.lastViewId)
                        && this.parentContext.equals(other.parentContext)
                        && this.isBackgroundSpecified.equals(other.isBackgroundSpecified)
                        && this.layoutSize == other.layoutSize
                        && this.canUseSelectableGroup == other.canUseSelectableGroup
                        && yu6.e(this.actionTargetId, other.actionTargetId)
                        && yu6.e(this.actionBroadcastReceiver, other.actionBroadcastReceiver)
                ) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is folded in with the usual multiply-by-31 steps, so
        // equal contexts hash alike. layoutConfiguration uses its hashCode while equals compares
        // it by reference, which stays consistent because the same reference gives the same hash.
        int hash = this.context.hashCode() * 31;
        hash = ListUtil.hashBoolean(HashUtil.combine(this.appWidgetId, hash, 31), 31, this.isRtl);
        hash = (this.layoutConfiguration.hashCode() + hash) * 31;
        hash = ListUtil.hashBoolean(HashUtil.combine(this.itemPosition, hash, 31), 31, this.isLazyCollectionDescendant);
        hash = (this.lastViewId.hashCode() + hash) * 31;
        hash = (this.parentContext.hashCode() + hash) * 31;
        hash = (this.isBackgroundSpecified.hashCode() + hash) * 31;
        // layoutCollectionViewId and layoutCollectionItemId are always -1
        hash = ListUtil.hashBoolean((((Long.hashCode(this.layoutSize) + hash) * 31 - 1) * 31 - 1) * 31, 31,
                this.canUseSelectableGroup);
        Integer actionTargetId = this.actionTargetId;
        // Nullable fields contribute 0 when null.
        hash = (hash + (actionTargetId == null ? 0 : actionTargetId.hashCode())) * 31;
        ComponentName actionBroadcastReceiver = this.actionBroadcastReceiver;
        return hash + (actionBroadcastReceiver != null ? actionBroadcastReceiver.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // layoutSize is printed through bx3.d rather than as a raw long, and the two collection
        // ids are printed as a literal -1.
        return "TranslationContext(context="
                + this.context
                + ", appWidgetId="
                + this.appWidgetId
                + ", isRtl="
                + this.isRtl
                + ", layoutConfiguration="
                + this.layoutConfiguration
                + ", itemPosition="
                + this.itemPosition
                + ", isLazyCollectionDescendant="
                + this.isLazyCollectionDescendant
                + ", lastViewId="
                + this.lastViewId
                + ", parentContext="
                + this.parentContext
                + ", isBackgroundSpecified="
                + this.isBackgroundSpecified
                + ", layoutSize="
                + bx3.d(this.layoutSize)
                + ", layoutCollectionViewId=-1, layoutCollectionItemId=-1, canUseSelectableGroup="
                + this.canUseSelectableGroup
                + ", actionTargetId="
                + this.actionTargetId
                + ", actionBroadcastReceiver="
                + this.actionBroadcastReceiver
                + ")";
    }
}
