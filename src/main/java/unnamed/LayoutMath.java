/*
 * Supplies pager layout defaults and two helpers. A static initializer builds a default spec and a
 * default horizontal parameters object that embeds that spec. computeScrollOffset derives the
 * furthest scroll offset from such parameters. createStateHolder remembers a pager state factory
 * across recompositions and restores the pager state through a saver, feeding it the current page
 * count each time.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

public abstract class LayoutMath {
    public static final SpecHolder DEFAULT_SPEC;
    public static final ParamsHolder DEFAULT_PARAMS;

    static {
        SpecHolder spec = new SpecHolder((byte) 0);
        // The fence orders the spec's construction before its publication through the static
        // field.
        VarHandle.storeStoreFence();
        DEFAULT_SPEC = spec;
        Orientation orientation = Orientation.Horizontal;
        LayoutDefaults layoutDefaults = LayoutDefaults.DEFAULT;
        LayoutLambda layoutLambda = new LayoutLambda((byte) 2);
        VarHandle.storeStoreFence();
        Scope scope = Scopes.create(EmptyCoroutineContext.INSTANCE);
        long constraints = ConstraintsUtils.create(0, 0, 0, 0, 15);
        DEFAULT_PARAMS = new ParamsHolder(0, 0, 0, orientation, 0, 0, 0, layoutDefaults, layoutLambda, scope, DEFAULT_SPEC, constraints);
    }

    public static final long computeScrollOffset(ParamsHolder layoutInfo, int pageCount) {
        // Content length along the main axis is pageCount times (size plus spacing), minus the
        // start offset, plus the trailing padding, minus one spacing, since the last page has no
        // gap after it. For example, 5 pages of 100 with spacing 10 and no offsets give 5*110-10 =
        // 540.
        long l = (long) pageCount * (layoutInfo.pageSpacing + layoutInfo.pageSize) + -layoutInfo.viewportStartOffset
                + layoutInfo.afterContentPadding - layoutInfo.pageSpacing;
        Orientation orientation = layoutInfo.orientation;
        Orientation horizontal = Orientation.Horizontal;
        long size = layoutInfo.getViewportSize();
        // The viewport size packs width in the high and height in the low 32 bits.
        int mainAxisSize = (int) (orientation == horizontal ? size >> 32 : size & 0xffffffffL);
        layoutInfo.spec.getClass();
        // Subtracts the visible length less the snap position, then clamps below at zero. With a
        // 300-wide viewport and a snap position of 0, 540 becomes 240; content shorter than the
        // viewport yields 0.
        long offset = l - (mainAxisSize - SnapUtils.position(0, 0, mainAxisSize));
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }

    public static final PagerState createStateHolder(Function0 pageCount, Composer composer, int changed, int defaults) {
        int initialPage;
        // Bit 0 of defaults set gives initial page 0; otherwise 1073741823 is used.
        if ((defaults & 1) != 0) {
            initialPage = 0;
        } else {
            initialPage = 1073741823;
        }
        Object[] objArr = new Object[0];
        StateSaver saver = PagerState.SAVER;
        // The remembered factory is invalid when the initial page, the zero float or the page
        // count differs from what the composer last saw. The changed bits can mark a value as
        // already known changed or skip its comparison.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && ((ComposerState) composer).changedInt(initialPage) || (changed & 6) == 4)
                | ((ComposerState) composer).changedFloat(0.0F)
                | ((changed & 0x380 ^ 0x180) > 256 && ((ComposerState) composer).changedInstance(pageCount) || (changed & 0x180) == 256);
        ComposerState composerState = (ComposerState) composer;
        Object value = composerState.rememberedValue();
        if (invalid || value == Composers.EMPTY) {
            PagerStateFactory factory = new PagerStateFactory((byte) 1);
            value = factory;
            factory.initialPage = initialPage;
            factory.pageCount = pageCount;
            VarHandle.storeStoreFence();
            composerState.updateRememberedValue(value);
        }
        // rememberSaveable restores saved state when present or builds it with the factory. The
        // page count is set on every call, so a new count reaches an existing state too.
        PagerState pagerState = (PagerState) SaveableUtils.rememberSaveable(objArr, saver, (Function0) value, composerState, 0);
        pagerState.pageCountState.setValue(pageCount);
        return pagerState;
    }
}
