/*
 * Stand-in for emoji2's EmojiTextViewHelper.HelperInternal19 (package-private there, with its emoji
 * input filter and transformation method) under its shrunk name: the helper a skipping wrapper
 * passes calls to once EmojiCompat is configured. enabled is whether it processes emoji; no file
 * makes one, so its calls are left to a subclass.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public abstract class EmojiHelper {
    public boolean enabled;

    public abstract InputFilter[] applyInputFilters(InputFilter[] inputFilters);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void updateEnabledState(boolean enabled);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod);
}
