/*
 * Restart lambdas for composables: each one stores every argument of one composable call plus two
 * changed bitmasks. invoke(composer, Integer) then makes the same call again with the stored
 * values. Kinds 0 to 2 all call DurationConverter.itemRow the same way, and any other kind calls
 * ItemList.itemList. The fields are loosely typed slots whose meaning depends on kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Повторный вызов composable-функций с сохранёнными аргументами; вариант выбирается полем kind.
public final class ComposeLambda4 implements SuspendFunction2 {
    /**
     * In the default kind, model holds the item list and options holds a String; in kinds 0 to 2
     * they hold an ItemModel and ItemOptions.
     */
    public Object model;
    public Object options;
    public Scope modifier;
    public Object content;
    public Function2 onAction;
    public Function2 onSecondaryAction;
    /**
     * leading and trailing are slot functions in kinds 0 to 2; in the default kind they hold the
     * list state and the padding.
     */
    public Object leading;
    public Object trailing;
    /**
     * style and layout are both ItemStyle in kinds 0 to 2; in the default kind they hold a
     * ListItemStyle and a ListLayout.
     */
    public Object style;
    public Object layout;
    /**
     * changed has bit 1 ORed in before ComposeFlags.update, while changed1 is passed on without
     * that change.
     */
    public int changed;
    public int changed1;
    public final byte kind;

    public ComposeLambda4(byte kind) {
        this.kind = kind;
    }

    /**
     * a must be the composer; b is only checked by getClass, so a null Integer throws, but its
     * value is never used.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                ItemModel model = (ItemModel) this.model;
                ItemOptions options = (ItemOptions) this.options;
                Scope modifier = this.modifier;
                ItemContent content = (ItemContent) this.content;
                Function2 onAction = this.onAction;
                Function2 onSecondaryAction = this.onSecondaryAction;
                Function2 leading = (Function2) this.leading;
                Function2 trailing = (Function2) this.trailing;
                ItemStyle style = (ItemStyle) this.style;
                ItemStyle layout = (ItemStyle) this.layout;
                int changed = this.changed;
                int changed1 = this.changed1;
                ComposeScope composer = (ComposeScope) a;
                ((Integer) b).getClass();
                // Arguments are passed in the stored order, with this composer and the updated
                // flags added at the end.
                DurationConverter.itemRow(model, options, modifier, content, onAction, onSecondaryAction, leading, trailing, style, layout, composer, ComposeFlags.update(changed | 1), ComposeFlags.update(changed1));
                return Unit.INSTANCE;
            }
            // Same body as kind 0.
            case 1: {
                ItemModel model = (ItemModel) this.model;
                ItemOptions options = (ItemOptions) this.options;
                Scope modifier = this.modifier;
                ItemContent content = (ItemContent) this.content;
                Function2 onAction = this.onAction;
                Function2 onSecondaryAction = this.onSecondaryAction;
                Function2 leading = (Function2) this.leading;
                Function2 trailing = (Function2) this.trailing;
                ItemStyle style = (ItemStyle) this.style;
                ItemStyle layout = (ItemStyle) this.layout;
                int changed = this.changed;
                int changed1 = this.changed1;
                ComposeScope composer = (ComposeScope) a;
                ((Integer) b).getClass();
                DurationConverter.itemRow(model, options, modifier, content, onAction, onSecondaryAction, leading, trailing, style, layout, composer, ComposeFlags.update(changed | 1), ComposeFlags.update(changed1));
                return Unit.INSTANCE;
            }
            // Same body as kind 0.
            case 2: {
                ItemModel model = (ItemModel) this.model;
                ItemOptions options = (ItemOptions) this.options;
                Scope modifier = this.modifier;
                ItemContent content = (ItemContent) this.content;
                Function2 onAction = this.onAction;
                Function2 onSecondaryAction = this.onSecondaryAction;
                Function2 leading = (Function2) this.leading;
                Function2 trailing = (Function2) this.trailing;
                ItemStyle style = (ItemStyle) this.style;
                ItemStyle layout = (ItemStyle) this.layout;
                int changed = this.changed;
                int changed1 = this.changed1;
                ComposeScope composer = (ComposeScope) a;
                ((Integer) b).getClass();
                DurationConverter.itemRow(model, options, modifier, content, onAction, onSecondaryAction, leading, trailing, style, layout, composer, ComposeFlags.update(changed | 1), ComposeFlags.update(changed1));
                return Unit.INSTANCE;
            }
            default: {
                // The casts differ from the other kinds, so a slot filled for another kind throws
                // ClassCastException here.
                List list = (List) this.model;
                String s = (String) this.options;
                Function2 onAction = this.onAction;
                Function0Lambda content = (Function0Lambda) this.content;
                Scope modifier = this.modifier;
                ListStateHolder listState = (ListStateHolder) this.leading;
                ListPadding padding = (ListPadding) this.trailing;
                ListItemStyle itemStyle = (ListItemStyle) this.style;
                Function2 onSecondaryAction = this.onSecondaryAction;
                ListLayout layout = (ListLayout) this.layout;
                int changed = this.changed;
                int changed1 = this.changed1;
                ComposeScope composer = (ComposeScope) a;
                ((Integer) b).getClass();
                // Note the order: onAction comes before content, and onSecondaryAction comes after
                // itemStyle, unlike the itemRow calls above.
                ItemList.itemList(list, s, onAction, content, modifier, listState, padding, itemStyle, onSecondaryAction, layout, composer, ComposeFlags.update(changed | 1), ComposeFlags.update(changed1));
                return Unit.INSTANCE;
            }
        }
    }
}
