/*
 * Groups many small one-argument functions in one class, and the byte kind fixed at construction
 * chooses which one apply runs. Some kinds map media entries to labels through TrackLabels. Some
 * log playback failures and return Unit. Others read a field from a playback state, wrap an event,
 * format a byte or a preference entry, or build a saved-state wrapper. Every kind casts its
 * argument to the type it expects, so a mismatched argument fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import au.com.cytera.pocketcasts.widget.data.MediumPlayerWidgetState;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class PlaybackResultMapper implements UnaryFunction {
    /**
     * Selects the branch in apply. Values 0 to 28 have their own case, and any other value falls
     * to the saved-state branch.
     */
    public final byte kind;

    public PlaybackResultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
        case 0: {
            // The getClass calls here and below act only as null checks: a null argument throws
            // NullPointerException before any work is done.
            GraphBuilder b = (GraphBuilder) o;
            b.getClass();
            return Unit.INSTANCE;
        }
        case 1: {
            MediaEntry item = (MediaEntry) o;
            item.getClass();
            return TrackLabels.shortLabelOf(item);
        }
        case 2: {
            MediaEntry item = (MediaEntry) o;
            item.getClass();
            return TrackLabels.detailLabelOf(item);
        }
        case 3: {
            MediaEntry item = (MediaEntry) o;
            item.getClass();
            return TrackLabels.labelOf(item);
        }
        case 4: {
            MediaEntry item = (MediaEntry) o;
            item.getClass();
            return TrackLabels.longLabelOf(item);
        }
        case 5: {
            TouchSink tab = (TouchSink) o;
            tab.getClass();
            return Unit.INSTANCE;
        }
        case 6: {
            Exception e = (Exception) o;
            e.getClass();
            AppLogger.INSTANCE.error("Playback", e, "Media button event handling failed");
            return Unit.INSTANCE;
        }
        case 7: {
            PlaybackState3 st = (PlaybackState3) o;
            st.getClass();
            // True only when the status is exactly ERROR; every other status gives false.
            return st.status != PlaybackStatus.ERROR ? false : true;
        }
        case 8: {
            Throwable t = (Throwable) o;
            t.getClass();
            // Kinds 8, 10, 11 and 12 behave the same: each logs an empty argument array through
            // the shared logger and ignores the throwable's contents.
            Logger2 log = LogHolder.logger;
            log.getClass();
            Logger2.log(new Object[0]);
            return Unit.INSTANCE;
        }
        case 9: {
            PlaybackState3 st = (PlaybackState3) o;
            st.getClass();
            return st.position;
        }
        case 10: {
            Throwable t = (Throwable) o;
            t.getClass();
            Logger2 log = LogHolder.logger;
            log.getClass();
            Logger2.log(new Object[0]);
            return Unit.INSTANCE;
        }
        case 11: {
            Throwable t = (Throwable) o;
            t.getClass();
            Logger2 log = LogHolder.logger;
            log.getClass();
            Logger2.log(new Object[0]);
            return Unit.INSTANCE;
        }
        case 12: {
            Throwable t = (Throwable) o;
            t.getClass();
            Logger2 log = LogHolder.logger;
            log.getClass();
            Logger2.log(new Object[0]);
            return Unit.INSTANCE;
        }
        case 13: {
            Throwable t = (Throwable) o;
            t.getClass();
            AppLogger.INSTANCE.warn("Playback", ToStringHelper.join("MEDIA SESSION ERROR: Error updating playback state: ", t.getMessage()));
            return Unit.INSTANCE;
        }
        case 14: {
            ChangeEvent ev = (ChangeEvent) o;
            ev.getClass();
            // Kinds 14 and 15 both return a fresh EventHolder: 14 holds the received event, while
            // 15 turns a failure into a holder whose event is null.
            EventHolder cnt = new EventHolder();
            cnt.event = ev;
            return cnt;
        }
        case 15: {
            Throwable t2 = (Throwable) o;
            t2.getClass();
            EventHolder er = new EventHolder();
            er.event = null;
            return er;
        }
        case 16: {
            Throwable t = (Throwable) o;
            AppLogger.INSTANCE.warn("Playback", ToStringHelper.join("Error updating playback state in media session: ", t.getMessage()));
            return Unit.INSTANCE;
        }
        case 17: {
            MediumPlayerWidgetState st = (MediumPlayerWidgetState) o;
            st.getClass();
            return st;
        }
        case 18: {
            TouchSink tab = (TouchSink) o;
            tab.getClass();
            return Unit.INSTANCE;
        }
        case 19: {
            UploadResult res = (UploadResult) o;
            res.getClass();
            String text = null;
            // Maps the result's ordinal to a fixed English word: 0 gives "Success", 1 gives "User
            // cancelled" and 2 gives "Error". Any other ordinal goes to
            // GammaCurve.throwUnsupported.
            switch (res.ordinal()) {
            case 0: text = "Success"; break;
            case 1: text = "User cancelled"; break;
            case 2: text = "Error"; break;
            default: GammaCurve.throwUnsupported(); break;
            }
            return text;
        }
        case 20: {
            PlaybackInfo req = (PlaybackInfo) o;
            req.getClass();
            return req.value;
        }
        case 21: {
            EmptyEvent e = (EmptyEvent) o;
            return Boolean.TRUE;
        }
        case 22: {
            Object[] argA = new Object[1];
            Byte argB = (Byte) o;
            argA[0] = argB;
            argB.byteValue();
            // Formats the byte as two lowercase hex digits, padded with zero: 10 gives "0a", and a
            // negative byte is shown unsigned, so -1 gives "ff".
            return String.format("%02x", Arrays.copyOf(argA, 1));
        }
        case 23: {
            LabelPair p = (LabelPair) o;
            return HashUtils.joinBracketed("[", ", ", p.first, ")", p.second);
        }
        case 24: {
            List li = (List) o;
            return li.size();
        }
        case 25: {
            o.getClass();
            return o instanceof Sentinel;
        }
        case 26: {
            View ref = (View) o;
            ref.getClass();
            return Unit.INSTANCE;
        }
        case 27: {
            Holder cell = (Holder) o;
            return cell.value;
        }
        case 28: {
            Map.Entry e = (Map.Entry) o;
            e.getClass();
            Object value = e.getValue();
            // Byte arrays are joined element by element with ", " so their contents show, rather
            // than the array's identity string; other values go through String.valueOf. The result
            // is an indented "name = value" line built from the entry's PrefKey name.
            String joined = value instanceof byte[] ? SetFactory.joinToString((byte[]) value, ", ", null, 56)
                    : String.valueOf(e.getValue());
            return HashUtils.joinIndented("  ", ((PrefKey) e.getKey()).name, " = ", joined);
        }
        default: {
            ViewModelOwner owner = (ViewModelOwner) o;
            owner.getClass();
            // Reached for every kind above 28, not just one value; the argument must be a
            // ViewModelOwner.
            return new SavedStateWrapper(SavedStateHandleHelpers.createSavedStateHandle2(owner));
        }
        }
    }
}
