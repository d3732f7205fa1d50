/*
 * One UnaryFunction class whose $r8$classId selects among thirty adapters around target. Most cast
 * or unbox the argument, forward it and return Unit. Others return target's result, wrap it,
 * transform the input first, or add a side effect around the call. target must be assigned before
 * invoke.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class TypedAction implements UnaryFunction {
    public final byte $r8$classId;
    public UnaryFunction target;

    public TypedAction(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.$r8$classId) {
            case 0:
                this.target.invoke((PodcastEpisodeEntity) obj);
                return Unit.INSTANCE;
            case 1:
                this.target.invoke((ControllerState) obj);
                return Unit.INSTANCE;
            case 2:
                return new MappedItem((SourceItem) obj, this.target);
            case 3:
                // The integer is shifted by one before indexing ValueTable.entries, so 0 selects
                // the entry at index 1 and -1 the entry at index 0.
                this.target.invoke(ValueTable.entries.get(((Integer) obj).intValue() + 1));
                return Unit.INSTANCE;
            case 4:
                // Here and in the similar Boolean cases, the discarded intValue or booleanValue
                // call throws NullPointerException on a null argument before target is reached.
                Integer num = (Integer) obj;
                num.intValue();
                this.target.invoke(num);
                return Unit.INSTANCE;
            case 5:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.target.invoke(bool);
                return Unit.INSTANCE;
            case 6:
                UiNode node = (UiNode) obj;
                Object result = null;
                // A GestureNode with a handler returns the Boolean that target gives for that
                // handler. One without a handler returns TRUE, and any other node is reported and
                // yields null.
                if (node instanceof GestureNode) {
                    GestureHandler handler = ((GestureNode) node).handler;
                    if (handler != null) {
                        result = handler;
                    }
                    result = result != null ? Boolean.valueOf(((Boolean) this.target.invoke(result)).booleanValue()) : Boolean.valueOf(z);
                } else {
                    Logger.reportError("Node is not a GestureNode instance");
                }
                return result;
            case 7:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.target.invoke(bool2);
                return Unit.INSTANCE;
            case 8:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.target.invoke(bool3);
                return Unit.INSTANCE;
            case 9:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                this.target.invoke(bool4);
                return Unit.INSTANCE;
            case 10:
                ConsumableEvent event = (ConsumableEvent) obj;
                this.target.invoke(event);
                // consumed is set only after target returns, so target still sees the event
                // unconsumed.
                event.consumed = true;
                return Unit.INSTANCE;
            case 11:
                // When toIntOrNull gives null or a negative number, nothing is forwarded: a result
                // of 7 reaches target, -3 does not.
                Number number = StringsKt.toIntOrNull((String) obj);
                Object parsed = null;
                if (number != null && number.intValue() >= 0) {
                    parsed = number;
                }
                if (parsed != null) {
                    this.target.invoke(parsed);
                }
                return Unit.INSTANCE;
            case 12:
                this.target.invoke((SelectionEvent) obj);
                return Unit.INSTANCE;
            case 13:
                this.target.invoke((SelectionEvent) obj);
                return Unit.INSTANCE;
            case 14:
                Number number2 = StringsKt.toIntOrNull((String) obj);
                Object parsed2 = null;
                if (number2 != null && number2.intValue() >= 0) {
                    parsed2 = number2;
                }
                if (parsed2 != null) {
                    this.target.invoke(parsed2);
                }
                return Unit.INSTANCE;
            case 15:
                return (View) this.target.invoke((Context) obj);
            case 16:
                Iterable iterable = (List) obj;
                // Each element is converted in order into a new list, presized from
                // collectionSizeOrDefault with 10 as the fallback, before target gets it.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Convertible) it.next()).convert());
                }
                this.target.invoke(arrayList);
                return Unit.INSTANCE;
            case 17:
                PayloadHolder holder = new PayloadHolder();
                holder.payload = (Payload) obj;
                // The fence orders the payload write before the holder is handed to target.
                VarHandle.storeStoreFence();
                this.target.invoke(holder);
                return Unit.INSTANCE;
            case 18:
                String str = (String) obj;
                PatternSpec patternSpec = TextPatterns.defaultPattern;
                Pattern pattern = Pattern.compile("[\n\r]");
                // Every carriage return and line feed is removed, so a, CR, LF, b reaches target
                // as ab.
                this.target.invoke(pattern.matcher(str).replaceAll(""));
                return Unit.INSTANCE;
            case 19:
                this.target.invoke((StateUpdate) obj);
                return Unit.INSTANCE;
            case 20:
                // Cases 20 and 21 ignore the argument and pass a constant FALSE or TRUE.
                this.target.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.target.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                // target creates the snapshot, and its id is added to SnapshotRegistry.openIds
                // under SnapshotRegistry.lock before the snapshot is returned, so the registry
                // already lists it when the caller gets it.
                StateSnapshot snapshot = (StateSnapshot) this.target.invoke((SnapshotInput) obj);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.getId());
                    Unit unit = Unit.INSTANCE;
                }
                return snapshot;
            case 23:
                return this.target.invoke((Long) obj);
            case 24:
                DrawNodeScope drawScope = (DrawNodeScope) obj;
                Canvas canvas = CanvasUtils.nativeCanvas(drawScope.parent.drawContext.getCanvas());
                // target draws inside a layer saved on the native canvas, and restoreToCount with
                // the saved count pops that layer and anything target left unbalanced.
                int saveLayer = canvas.saveLayer(null, null);
                this.target.invoke(drawScope);
                canvas.restoreToCount(saveLayer);
                return Unit.INSTANCE;
            case 25:
                return (NodeResult) this.target.invoke((SourceNode) obj);
            case 26:
                return (NodeResult) this.target.invoke((SourceNode) obj);
            case 27:
                return (NodeResult) this.target.invoke((SourceNode) obj);
            case 28:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                this.target.invoke(bool5);
                return Unit.INSTANCE;
            default:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                this.target.invoke(bool6);
                return Unit.INSTANCE;
        }
    }
}
