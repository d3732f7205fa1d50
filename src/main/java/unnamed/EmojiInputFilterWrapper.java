/*
 * Passes emoji input-filter, transformation and enabled-state calls on to helper only when EmojiCompat.d()
 * returns true. Otherwise it returns the inputs unchanged or skips the call.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public final class EmojiInputFilterWrapper extends EmojiWrapperBase {
    public EmojiHelper helper;

    @Override
    public final InputFilter[] applyInputFilters(InputFilter[] inputFilters) {
        if (!EmojiCompat.d()) {
            return inputFilters;
        }
        return this.helper.applyInputFilters(inputFilters);
    }

    @Override
    public final boolean isEnabled() {
        // Reads helper's flag directly, whatever EmojiCompat.d() returns.
        return this.helper.enabled;
    }

    @Override
    public final void setEnabledFlag(boolean enabled) {
        if (!EmojiCompat.d()) {
            return;
        }
        this.helper.setEnabledFlag(enabled);
    }

    @Override
    public final void updateEnabledState(boolean enabled) {
        // When EmojiCompat.d() is false, the flag is still written straight to helper, so isEnabled
        // reflects it. setEnabledFlag, by contrast, does nothing in that case.
        if (!EmojiCompat.d()) {
            this.helper.enabled = enabled;
        } else {
            this.helper.updateEnabledState(enabled);
        }
    }

    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        if (!EmojiCompat.d()) {
            return transformationMethod;
        }
        return this.helper.wrapTransformationMethod(transformationMethod);
    }

    public EmojiInputFilterWrapper() {
        super(0);
    }
}
