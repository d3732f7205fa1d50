/*
 * Returns a ColumnPolicy for an arrangement and an alignment inside composition. The default pair
 * returns the shared defaultValue without storing anything. Any other pair is kept in the
 * composer's remembered slot and reused across recompositions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RememberHelper {
    public static final ColumnPolicy defaultValue = new ColumnPolicy(ColorDefaults.DEFAULT, ComposeConstants.START);

    public static final ColumnPolicy rememberValue(VerticalArrangement arrangement, VerticalBias alignment, ComposeScope composer, int flags) {
        // For the default pair, the replace group is opened and closed with nothing remembered,
        // and the shared constant is returned.
        if (arrangement.equals(ColorDefaults.DEFAULT) && Intrinsics.areEqual(alignment, ComposeConstants.START)) {
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(-1073830487);
            impl.end(false);
            return defaultValue;
        } else {
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(-1073779616);
            // The policy is only rebuilt when either argument changed.
            boolean arrangementChanged = (flags & 14 ^ 6) > 4 && impl.changed(arrangement) || (flags & 6) == 4;
            // The same test, three bits higher, for the alignment, using masks 112 and 48 and the
            // value 32.
            boolean alignmentChanged = (flags & 112 ^ 48) > 32 && impl.changed(alignment) || (flags & 48) == 32;
            boolean invalid = arrangementChanged | alignmentChanged;
            Object value = impl.rememberedValue();
            // EMPTY means nothing has been remembered yet, so the first composition always builds
            // and stores a policy.
            if (invalid || value == ComposerConstants.EMPTY) {
                value = new ColumnPolicy(arrangement, alignment);
                impl.updateRememberedValue(value);
            }

            ColumnPolicy policy = (ColumnPolicy) value;
            impl.end(false);
            return policy;
        }
    }
}
