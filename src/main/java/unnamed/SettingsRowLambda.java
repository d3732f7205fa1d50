/*
 * Closure whose fields hold every settings row argument, so all of them must be set before invoke
 * runs. invoke copies them to locals and takes the composer from its first argument. The second
 * argument is only null-checked as an Integer and is otherwise ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Re-invokes the settings row content with its captured arguments.
 */
public final class SettingsRowLambda implements SuspendFunction2 {
    public String title;
    public ValueFunction label;
    public Scope modifier;
    public boolean enabled;
    public String subtitle;
    public RowColors colors;
    public float elevation;
    public RowIcon icon;

    public TrailingContent trailing;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function0Lambda content;
    public Function0Lambda extra;
    public int flags;
    public short width;
    public short height;


    @Override
    public final Object invoke(Object obj1, Object obj2) {
        String title = this.title;
        ValueFunction label = this.label;
        Scope modifier = this.modifier;
        boolean enabled = this.enabled;
        String subtitle = this.subtitle;
        RowColors colors = this.colors;
        float elevation = this.elevation;
        RowIcon icon = this.icon;
        TrailingContent trailing = this.trailing;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0Lambda content = this.content;
        Function0Lambda extra = this.extra;
        int flags = this.flags;
        short width = this.width;
        short height = this.height;
        ComposeScope composer = (ComposeScope) obj1;
        ((Integer) obj2).getClass();
        // flags gets its lowest bit forced on before StringResolver.updateChangedFlags, so 6 becomes 7. width
        // is resolved as well, and height is passed unchanged.
        SettingsRowContent.render(title, label, modifier, enabled, subtitle, colors, elevation, icon, trailing, onClick, onLongClick, content, extra, composer, StringResolver.updateChangedFlags(flags | 1), StringResolver.updateChangedFlags(width), height);
        return Unit.INSTANCE;
    }
}
