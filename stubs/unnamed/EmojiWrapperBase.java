/*
 * Stand-in for emoji2's EmojiTextViewHelper.HelperInternal (package-private there) under its shrunk
 * name: a TextView's emoji helper, whose subclass gives its input filters, enabled state,
 * all-caps flag (setEnabledFlag), enabling (updateEnabledState) and transformation method. The int
 * is the shrunk constructor's marker.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public abstract class EmojiWrapperBase {
    public EmojiWrapperBase(int marker) {
    }

    public abstract InputFilter[] applyInputFilters(InputFilter[] inputFilters);

    public abstract boolean isEnabled();

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void updateEnabledState(boolean enabled);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod);
}
