/*
 * Two-argument function with three variants chosen by $arity, each forwarding to mValue$delegate,
 * which must be set first. Variant 0 passes a copy of a list with its options. Variant 1 passes a
 * delegate result through a save check and returns a copy or null. Other values wrap the action
 * params in a DeeplinkLauncher before calling the delegate.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ItemListLambda implements SuspendFunction2 {
    public SuspendFunction2 mValue$delegate;
    public final byte $arity;

    public ItemListLambda(byte arity) {
        this.$arity = arity;
    }

    /**
     * Forwards to the delegate; the variant selects how the arguments and result are adapted.
     */
    @Override
    public final Object invoke(Object obj, Object p2v) {
        switch (this.$arity) {
            case 0: {
                List list = (List) obj;
                ListOptions options = (ListOptions) p2v;
                list.getClass();
                options.getClass();
                // The delegate receives ListUtils.copyOf(list) rather than the caller's list,
                // after both arguments were null-checked.
                mValue$delegate.invoke(ListUtils.copyOf(list), options);
                return Unit.INSTANCE;
            }
            case 1: {
                SaveContext saveContext = (SaveContext) obj;
                List list = (List) mValue$delegate.invoke(saveContext, p2v);

                int size = list.size();
                List<Object> result = null;

                // Null items are accepted, and so is every item when the context has no validator.
                // The first item the validator rejects is logged with its index, and the whole
                // result becomes null.
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item == null) {
                        continue;
                    }

                    SaveValidator validator = saveContext.validator;
                    if (validator == null) {
                        continue;
                    }

                    if (validator.canBeSaved(item)) {
                        continue;
                    }

                    LogUtil.log("item at index ", i, " can't be saved: ", item);
                    return null;
                }

                // An empty list also yields null; otherwise a new ArrayList copy is returned. For
                // example, [a, null] with a accepted gives [a, null].
                if (!list.isEmpty()) {
                    result = new ArrayList<>(list);
                }
                return result;
            }
            default: {
                ScreenState screenState = (ScreenState) obj;
                ActionParams params = (ActionParams) p2v;
                screenState.getClass();
                params.getClass();
                DeeplinkLauncher launcher = new DeeplinkLauncher((byte) 0);
                launcher.params = params;
                // The fence orders the params write before the launcher is handed to the delegate.
                VarHandle.storeStoreFence();
                mValue$delegate.invoke(screenState, launcher);
                return Unit.INSTANCE;
            }
        }
    }
}
