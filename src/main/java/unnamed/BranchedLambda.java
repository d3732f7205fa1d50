/*
 * One function object whose behaviour is fixed by the byte passed to its constructor: each opcode
 * value picks an unrelated small predicate, conversion or side effect applied to the single
 * argument of b. In every branch b first casts the argument to the type that branch expects, so a
 * mismatched argument fails with ClassCastException. Several branches only null-check the argument
 * and then return Unit, null or a constant. Values of 29 or more, and negative bytes, all reach
 * the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import au.com.cytera.pocketcasts.ui.MainActivity;
import au.com.cytera.pocketcasts.widget.data.LargePlayerWidgetState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class BranchedLambda implements zu5 {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch.
     */
    public final byte opcode;

    public BranchedLambda(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.opcode) {
            case 0:
                // True only for the colon character itself.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 1:
                char charValue = ((Character) obj).charValue();
                // Digit test: ':' comes right after '9' in ASCII, so the half-open range covers
                // '0' through '9'; for example '7' gives true and ':' gives false.
                return Boolean.valueOf('0' <= charValue && charValue < ':');
            case 2:
                uzb sink = (uzb) obj;
                // The getClass() calls here and in later branches only force a
                // NullPointerException when the argument is null.
                sink.getClass();
                sink.e(1);
                return Unit.INSTANCE;
            case 3:
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                // Registers five named entries, each wrapping a provider built with bytes 13 to
                // 17, paired with the names in this order.
                ModuleBuilder.register(moduleBuilder, "JsonPrimitive", ToastHelper.wrap(new LazyDefaultProvider((byte) 13)));
                ModuleBuilder.register(moduleBuilder, "JsonNull", ToastHelper.wrap(new LazyDefaultProvider((byte) 14)));
                ModuleBuilder.register(moduleBuilder, "JsonLiteral", ToastHelper.wrap(new LazyDefaultProvider((byte) 15)));
                ModuleBuilder.register(moduleBuilder, "JsonObject", ToastHelper.wrap(new LazyDefaultProvider((byte) 16)));
                ModuleBuilder.register(moduleBuilder, "JsonArray", ToastHelper.wrap(new LazyDefaultProvider((byte) 17)));
                return Unit.INSTANCE;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                sy6 element = (sy6) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The text is the escaped key, then a colon, then the element's string form; key a
                // with element 1 gives the escaped a followed by :1.
                StringEscaper.escape(sb, str);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 5:
                LargePlayerWidgetState largePlayerWidgetState = (LargePlayerWidgetState) obj;
                largePlayerWidgetState.getClass();
                return largePlayerWidgetState;
            case 6:
                ((ComposerKeys) obj).ready = true;
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj).getClass();
                return null;
            case 8:
                RealKeyedDirtyJoinedKey realKeyedDirtyJoinedKey = (RealKeyedDirtyJoinedKey) obj;
                return Unit.INSTANCE;
            case 9:
                ((Counters) obj).getClass();
                // The argument only gets a null check; the result comes from reading the static
                // Counters.loadCount through AtomicHelper.
                return x36.a(AtomicHelper.read(Counters.loadCount));
            case 10:
                List list = (List) obj;
                // Expects a list with at least two numbers; the first two become the bounds, so
                // [3, 8] gives Range(3, 8), and a shorter list throws IndexOutOfBoundsException.
                return new Range(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 11:
                ((Integer) obj).getClass();
                return EmptyList.INSTANCE;
            case 12:
                ((Integer) obj).getClass();
                return -1;
            case 13:
                RealKeyedDirtyJoinedKey realKeyedDirtyJoinedKey2 = (RealKeyedDirtyJoinedKey) obj;
                return Unit.INSTANCE;
            case 14:
                List list2 = (List) obj;
                // Same two-element list layout as branch 10, read into a SyncSession instead.
                return new SyncSession(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 15:
                ValueHolder valueHolder = (ValueHolder) obj;
                return Unit.INSTANCE;
            case 16:
                Throwable th = (Throwable) obj;
                th.getClass();
                LogHolder.INSTANCE.getClass();
                // Logger2.flush runs before the throwable is logged under the Playback tag.
                Logger2.flush();
                AppLogger.INSTANCE.error("Playback", th, "Legacy playback service error");
                return Unit.INSTANCE;
            case 17:
                ControllerState controllerState = (ControllerState) obj;
                return Unit.INSTANCE;
            case 18:
                List list3 = (List) obj;
                return Unit.INSTANCE;
            case 19:
                EventHandler eventHandler = (EventHandler) obj;
                return Unit.INSTANCE;
            case 20:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                Object key = entry2.getKey();
                Object value = entry2.getValue();
                // Plain key=value text built from each side's string form; a null key or value
                // prints as null.
                return key + "=" + value;
            case 21:
                ChainNode chainNode = (ChainNode) obj;
                chainNode.getClass();
                ChainElement parent = chainNode.parent;
                // Gives the parent only when it is itself a ChainNode, so repeated calls climb the
                // chain and end with null at the first parent of another type.
                if (parent instanceof ChainNode) {
                    return (ChainNode) parent;
                }
                return null;
            case 22:
                ChainNode chainNode2 = (ChainNode) obj;
                chainNode2.getClass();
                // Reads the node's own key and value fields, so the output is one key=value pair.
                return chainNode2.key + "=" + chainNode2.value;
            case 23:
                Scope scope = (Scope) obj;
                LocalKey localKey = AndroidLocals.localContext;
                scope.getClass();
                // Stays null when no Activity is found, and that null is what the branch returns.
                // An Activity is itself a ContextWrapper, so it is tested before any further
                // unwrapping; a context that is not a wrapper ends the search.
                Object activity = null;
                // Unwraps the context chain until the hosting activity is found.
                for (Context context = (Context) LocalReader.current(scope, localKey); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = context;
                        break;
                    }
                }
                return (Activity) activity;
            case 24:
                ((TouchSink) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((TouchSink) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                Slot slot = (Slot) obj;
                // Acts only on an attached slot whose owner has not been disposed; otherwise it
                // just returns Unit.
                if (slot.isAttached()) {
                    SlotOwner owner = slot.owner;
                    if (!owner.disposed) {
                        zu5 callback = slot.config.getCallback();
                        // Three cases: an override only invalidates; no callback clears both
                        // pending fields and the stored callback, then invalidates; otherwise the
                        // pending fields are cleared, the slot is scheduled, and only then is the
                        // callback stored.
                        if (slot.config.getOverride() != null) {
                            owner.invalidate();
                        } else if (callback == null) {
                            owner.pendingFirst = null;
                            owner.pendingSecond = null;
                            owner.callback = null;
                            owner.invalidate();
                        } else {
                            owner.pendingFirst = null;
                            owner.pendingSecond = null;
                            owner.schedule(slot, 9223372034707292159L, 0L);
                            owner.callback = callback;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 27:
                Slot slot2 = (Slot) obj;
                if (slot2.isAttached()) {
                    // Needs an attached slot, a non-null target, a registry and a session found
                    // for that target; if any of these is missing nothing happens.
                    SlotTarget target = slot2.target;
                    if (target != null) {
                        SlotOwner owner2 = slot2.owner;
                        TargetRegistry registry = owner2.registry;
                        TargetSession session = null;
                        if (registry != null) {
                            session = (TargetSession) registry.lookup(target);
                        }
                        if (session != null) {
                            // The listener hears about the target before the session is attached
                            // and started.
                            TargetListener listener = owner2.listener;
                            if (listener != null) {
                                listener.onTarget(target);
                            }
                            owner2.attach(session);
                            session.start();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            default:
                // Returns the same Integer it was given, after a null check.
                Integer integer = (Integer) obj;
                integer.getClass();
                int stableFlags = MainActivity.stableFlags;
                return integer;
        }
    }
}
