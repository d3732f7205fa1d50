/*
 * Packs many unrelated one-argument functions into one class, chosen by the kind byte fixed at
 * construction. b casts its argument to the type the chosen branch expects, so a wrong type throws
 * ClassCastException. Many branches only null-check or unbox the input and return Unit. The o14
 * branches read the hours, minutes or seconds of a value or build an o14 from a count in one unit,
 * and two branches rebuild a clip selector from a saved list.
 */
package unnamed;

import android.content.Context;
import android.widget.Switch;

import au.com.cytera.pocketcasts.widget.data.ClassicPlayerWidgetState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ValueConverter2 implements zu5 {
    public final byte kind;

    public ValueConverter2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object tail) {
        switch (kind) {

            case 0: {
                // A null podcast yields null instead of throwing.
                PodcastEntity provider = (PodcastEntity) tail;
                return provider != null ? provider.value : null;
            }

            case 1: {
                ClassicPlayerWidgetState value1 = (ClassicPlayerWidgetState) tail;
                value1.getClass();
                return value1;
            }

            case 2: {
                // The first list item goes through the saver's D function; an empty list throws
                // IndexOutOfBoundsException, and a null result is logged as a failure and returned
                // as null.
                List value1 = (List) tail;
                value1.getClass();
                tv6 saver = ClipSelectorImpl.saver;
                Object first = value1.get(0);
                first.getClass();
                Object restored = ((zu5) saver.D).b(first);
                if (restored != null) {
                    return new ClipSelectorHolder((ClipSelectorImpl) restored);
                }
                Logger.fail("ClipSelectorState.Saver should never return null");
                return null;
            }

            case 3: {
                // o14.v reads B in minutes and % 60 drops whole hours, so a reading of 125 gives
                // 5; case 5 does the same for seconds.
                return o14.v(((o14) tail).B, s14.MINUTES) % 60L;
            }

            case 4: {
                long receiver;
                receiver = (Long) tail;
                // Builds an o14 from a minute count through g6i.m; cases 6 and 9 do the same for
                // seconds and hours.
                return o14.c(g6i.m(receiver, s14.MINUTES));
            }

            case 5: {
                return o14.v(((o14) tail).B, s14.SECONDS) % 60L;
            }

            case 6: {
                long receiver;
                receiver = (Long) tail;
                return o14.c(g6i.m(receiver, s14.SECONDS));
            }

            case 7: {
                Integer value = (Integer) tail;
                value.intValue();
                return value;
            }

            case 8: {
                // The hour reading is not reduced, so 30 hours stays 30.
                return o14.v(((o14) tail).B, s14.HOURS);
            }

            case 9: {
                long receiver;
                receiver = (Long) tail;
                return o14.c(g6i.m(receiver, s14.HOURS));
            }

            case 10: {
                // Positions must match the order in which the list was saved: indices 0, 1 and 3
                // are Integers and 2, 4, 5 and 6 are Floats; a shorter list or a wrong box type
                // throws.
                List value1 = (List) tail;
                value1.getClass();
                int intValue = (Integer) value1.get(0);
                int intValue1 = (Integer) value1.get(1);
                float floatValue = (Float) value1.get(2);
                int intValue2 = (Integer) value1.get(3);
                float floatValue1 = (Float) value1.get(4);
                float floatValue2 = (Float) value1.get(5);
                float floatValue3 = (Float) value1.get(6);
                return new ClipSelectorImpl(intValue, intValue1, floatValue, intValue2, floatValue1, floatValue2, floatValue3);
            }

            case 11: {
                FilesSource source = (FilesSource) tail;
                source.getClass();
                // Resolves the Files storage area, passing null as the second argument.
                return source.resolve(StorageArea.Files, null);
            }

            case 12: {
                Context value = (Context) tail;
                return new Switch(value);
            }

            // Cases 13 to 19 only unbox the Boolean, which throws on null, and ignore its value;
            // case 20 does the same with a Long.
            case 13: {
                ((Boolean) tail).booleanValue();
                return Unit.INSTANCE;
            }

            case 14: {
                ((Boolean) tail).booleanValue();
                return Unit.INSTANCE;
            }

            case 15: {
                ((Boolean) tail).booleanValue();
                return Unit.INSTANCE;
            }

            case 16: {
                ((Boolean) tail).booleanValue();
                return Unit.INSTANCE;
            }

            case 17: {
                ((Boolean) tail).booleanValue();
                return Unit.INSTANCE;
            }

            case 18: {
                ((Boolean) tail).booleanValue();
                return Unit.INSTANCE;
            }

            case 19: {
                ((Boolean) tail).booleanValue();
                return Unit.INSTANCE;
            }

            case 20: {
                ((Long) tail).longValue();
                return Unit.INSTANCE;
            }

            case 21: {
                ym2 node = (ym2) tail;
                j47 modifierNode = null;
                if (node instanceof j47) {
                    modifierNode = (j47) node;
                }
                // Reports through vp6.b only when the node is a j47 whose q0 is set; any other
                // node passes silently, and Unit is returned either way.
                if (modifierNode != null && modifierNode.q0) {
                    vp6.b("Apply is called on deactivated node " + node);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                // True for anything that is not an en2, and false for an en2.
                return !((vh8) tail instanceof en2)
                        ? Boolean.TRUE
                        : Boolean.FALSE;
            }

            case 23: {
                zu9 value1 = (zu9) tail;
                return (wj7) og2.K(
                        (Iterable) f4f.k(value1, po2.o)
                );
            }

            case 24: {
                return Unit.INSTANCE;
            }

            case 25: {
                CoroutineContext.Element typeHookVar = (CoroutineContext.Element) tail;
                // The cast yields null instead of throwing when the value is not an xw2.
                return typeHookVar instanceof xw2
                        ? (xw2) typeHookVar
                        : null;
            }

            case 26: {
                uzb value1 = (uzb) tail;
                value1.getClass();
                value1.b(0.99f);
                return Unit.INSTANCE;
            }

            case 27: {
                ((TouchSink) tail).getClass();
                return Unit.INSTANCE;
            }

            case 28: {
                ds8 ds8Var = (ds8) tail;
                ds8Var.getClass();
                // Writes in this order: a("new_playlist"), d = -1, f false then true, g false,
                // leaving f true at the end.
                ds8Var.a("new_playlist");
                ds8Var.d = -1;
                ds8Var.f = false;
                Unit unit = Unit.INSTANCE;
                ds8Var.f = true;
                ds8Var.g = false;
                return unit;
            }

            // Serves kind 27 and any unlisted kind, and only null-checks the TouchSink.
            default: {
                ((TouchSink) tail).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
