/*
 * Stores every argument of a ScreenContent.render call so the UI can run that call again later
 * with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda extends AbstractLambda implements nv5 {
    public final boolean $enabled;
    public final Scope $modifier;
    public final VerticalArrangement $verticalArrangement;
    public final SnapshotHolder $textStyle;
    public final String $title;
    public final WeightModifier $theme;
    public final sl2 $topAppBar;
    public final int $$changed;
    public final byte $$default;

    /**
     * The defaults bit mask is narrowed to a byte, so only its low eight bits reach render.
     */
    public ScreenContentLambda(WeightModifier theme, boolean enabled, Scope modifier, VerticalArrangement verticalArrangement, SnapshotHolder textStyle, String title, sl2 topAppBar, int changed, int defaults) {
        super(2);
        this.$theme = theme;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$verticalArrangement = verticalArrangement;
        this.$textStyle = textStyle;
        this.$title = title;
        this.$topAppBar = topAppBar;
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // The stored changed mask has bit 0 set and goes through updateChangedFlags before render
        // receives it.
        ScreenContentRenderer.render(
                this.$theme,
                this.$enabled,
                this.$modifier,
                this.$verticalArrangement,
                this.$textStyle,
                this.$title,
                this.$topAppBar,
                composeScope,
                StringResolver.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
