/*
 * The bottom sheet's content (kind 0), composed in HiltBottomSheetFragment's view; no file shows
 * what the sheet composes, so it composes nothing of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public HiltBottomSheetFragment fragment;

    public SheetContentLambda(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
