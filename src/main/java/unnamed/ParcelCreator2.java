/*
 * One Parcelable.Creator serves many types: the kind byte fixed at construction picks which type
 * createFromParcel builds and which array type newArray allocates. Kinds 0 through 28 are matched
 * explicitly, and every other value, including negative bytes, falls to the default branch for
 * SourceStoppedEvent. Each branch reads fields in a fixed order that must match the order in which
 * they were written, because a Parcel is read sequentially and one wrong read shifts every later
 * value. The two switches must stay in step whenever a kind is added or renumbered.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator2 implements Parcelable.Creator {

    /**
     * Selects the branch in both switches and never changes after construction, so one instance
     * always produces one type.
     */
    public final byte kind;

    public ParcelCreator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // The byte widens with its sign, so a byte of -1 becomes -1 here and reaches the default
        // branch.
        int kind = this.kind;

        switch (kind) {
            case 0: {
                boolean isActive = true;
                source.getClass();
                boolean z = false;
                // Any non-zero int counts as true: 0 gives false, while 1 or 2 give true.
                if (source.readInt() == 0) {
                    isActive = false;
                }
                if (isActive) {
                    z = true;
                }
                return new FiltersTabOpenedEvent(z);
            }
            case 1: {
                source.getClass();
                // The singleton events still consume one int, so the parcel position moves past
                // it; the value itself is discarded.
                source.readInt();
                return AppStartedEvent.INSTANCE;
            }
            case 2: {
                long value = source.readLong();
                source.getClass();
                return new TimerTickEvent(value);
            }
            case 3: {
                source.getClass();
                source.readInt();
                return AppStoppedEvent.INSTANCE;
            }
            case 4: {
                source.getClass();
                source.readInt();
                return SyncCompletedEvent.INSTANCE;
            }
            case 5: {
                source.getClass();
                return new ItemDeletedEvent(source.readLong());
            }
            case 6: {
                source.getClass();
                return new ItemAddedEvent(source.readLong());
            }
            case 7: {
                Object item = source.readString();
                source.getClass();
                // Enum.valueOf throws IllegalArgumentException for a name the enum lacks and
                // NullPointerException if readString returned null; the same holds for every
                // valueOf branch below.
                return new FilterChangedEvent(FilterType.valueOf((String) item));
            }
            case 8: {
                source.getClass();
                source.readInt();
                return SearchClosedEvent.INSTANCE;
            }
            case 9: {
                source.getClass();
                source.readInt();
                return SearchOpenedEvent.INSTANCE;
            }
            case 10: {
                // The first int read becomes the first constructor argument, so swapping the two
                // reads would swap the flags.
                boolean activityEditTask1 = source.readInt() != 0;
                boolean z = source.readInt() != 0;
                source.getClass();
                return new ToggleChangedEvent(activityEditTask1, z);
            }
            case 11: {
                source.getClass();
                source.readInt();
                return BackPressedEvent.INSTANCE;
            }
            case 12: {
                source.getClass();
                source.readInt();
                return SettingsOpenedEvent.INSTANCE;
            }
            case 13: {
                Object item = source.readString();
                source.getClass();
                return new SortEvent(SortKind.valueOf((String) item));
            }
            case 14: {
                Object item = source.readString();
                source.getClass();
                return new ViewModeEvent(ViewMode.valueOf((String) item));
            }
            case 15: {
                Object item = source.readString();
                source.getClass();
                return new ThemeChangedEvent(Period.valueOf((String) item));
            }
            case 16: {
                Parcel source2 = source;
                source2.getClass();
                source2.readInt();
                return LoginEvent.INSTANCE;
            }
            case 17: {
                Parcel source2 = source;
                source2.getClass();
                source2.readInt();
                return LogoutEvent.INSTANCE;
            }
            case 18: {
                Parcel source2 = source;
                String itemData = source2.readString();
                source2.getClass();
                // The string is read before the long, yet the constructor takes the long first;
                // the reads must follow the parcel order, not the argument order.
                return new NoteSavedEvent(source2.readLong(), itemData);
            }
            case 19: {
                Parcel source2 = source;
                Object string2 = source2.readString();
                source2.getClass();
                // As in kind 18, the string comes off the parcel first and becomes a Period, then
                // the long follows as the second argument.
                return new ReminderSetEvent(Period.valueOf((String) string2), source2.readLong());
            }
            case 20: {
                Parcel source5 = source;
                Object item = source5.readString();
                source5.getClass();
                return new ReminderClearedEvent(Period.valueOf((String) item));
            }
            case 21: {
                Parcel source5 = source;
                source5.getClass();
                source5.readInt();
                return ShareEvent.INSTANCE;
            }
            case 22:
                Parcel source5 = source;
                source5.getClass();
                source5.readInt();
            return ExportEvent.INSTANCE;
            case 23: {
                Parcel source3 = source;
                xr5 itemData = new xr5();
                // Reads a string into B and then an int into C, in that order.
                itemData.B = source3.readString();
                itemData.C = source3.readInt();
                return itemData;
            }
            case 24: {
                Parcel source4 = source;
                fs5 itemData = new fs5();
                // F, G and H get defaults here, but the reads below assign every field from B to
                // I, so the returned values all come from the parcel.
                itemData.F = null;
                itemData.G = new ArrayList<>();
                itemData.H = new ArrayList<>();
                itemData.B = source4.createStringArrayList();
                itemData.C = source4.createStringArrayList();
                itemData.D = source4.createTypedArray(wn0.CREATOR);
                itemData.E = source4.readInt();
                itemData.F = source4.readString();
                itemData.G = source4.createStringArrayList();
                itemData.H = source4.createTypedArrayList(xn0.CREATOR);
                itemData.I = source4.createTypedArrayList(xr5.CREATOR);
                return itemData;
            }
            case 25: {
                Parcel source4 = source;
                ps5 itemData = new ps5();
                // Fifteen values in a fixed order: two strings, two flags, two ints, a string,
                // four flags, an int, a string, an int and a final flag; every flag is an int
                // where non-zero means true.
                itemData.B = source4.readString();
                itemData.C = source4.readString();
                itemData.D = (source4.readInt() != 0);
                itemData.E = (source4.readInt() != 0);
                itemData.F = source4.readInt();
                itemData.G = source4.readInt();
                itemData.H = source4.readString();
                itemData.I = (source4.readInt() != 0);
                itemData.J = (source4.readInt() != 0);
                itemData.K = (source4.readInt() != 0);
                itemData.L = (source4.readInt() != 0);
                itemData.M = source4.readInt();
                itemData.N = source4.readString();
                itemData.O = source4.readInt();
                itemData.P = (source4.readInt() != 0);
                return itemData;
            }
            case 26: {
                Parcel source4 = source;
                // The constructor is handed the parcel before B is read, so B's string must follow
                // whatever that constructor takes from it.
                xs5 parcelableText = new xs5(source4);
                parcelableText.B = source4.readString();
                return parcelableText;
            }
            case 27: {
                Parcel source4 = source;
                source4.getClass();
                source4.readInt();
                return RefreshEvent.INSTANCE;
            }
            case 28: {
                Parcel source4 = source;
                source4.getClass();
                // The enum name comes straight from readString and can fail in valueOf in the same
                // ways as kind 7.
                return new SourceStartedEvent(EventSource.valueOf(source4.readString()));
            }
            // Catches every kind outside 0 to 28, for example 29 or -1, and reads one enum name as
            // kind 28 does.
            default: {
                // SourceStoppedEvent
                Parcel source4 = source;
                source4.getClass();
                return new SourceStoppedEvent(EventSource.valueOf(source4.readString()));
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must map each kind, including the shared default, to the same type that createFromParcel
        // returns for it; i is used unchanged as the length, so a negative value throws
        // NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new FiltersTabOpenedEvent[i];
            case 1:
                return new AppStartedEvent[i];
            case 2:
                return new TimerTickEvent[i];
            case 3:
                return new AppStoppedEvent[i];
            case 4:
                return new SyncCompletedEvent[i];
            case 5:
                return new ItemDeletedEvent[i];
            case 6:
                return new ItemAddedEvent[i];
            case 7:
                return new FilterChangedEvent[i];
            case 8:
                return new SearchClosedEvent[i];
            case 9:
                return new SearchOpenedEvent[i];
            case 10:
                return new ToggleChangedEvent[i];
            case 11:
                return new BackPressedEvent[i];
            case 12:
                return new SettingsOpenedEvent[i];
            case 13:
                return new SortEvent[i];
            case 14:
                return new ViewModeEvent[i];
            case 15:
                return new ThemeChangedEvent[i];
            case 16:
                return new LoginEvent[i];
            case 17:
                return new LogoutEvent[i];
            case 18:
                return new NoteSavedEvent[i];
            case 19:
                return new ReminderSetEvent[i];
            case 20:
                return new ReminderClearedEvent[i];
            case 21:
                return new ShareEvent[i];
            case 22:
                return new ExportEvent[i];
            case 23:
                return new xr5[i];
            case 24:
                return new fs5[i];
            case 25:
                return new ps5[i];
            case 26:
                return new xs5[i];
            case 27:
                return new RefreshEvent[i];
            case 28:
                return new SourceStartedEvent[i];
            default:
                return new SourceStoppedEvent[i];
        }
    }
}
