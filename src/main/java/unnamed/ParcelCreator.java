/*
 * Acts as a single Parcelable.Creator for many classes, with the type byte choosing which class
 * createFromParcel rebuilds and which array newArray allocates. Each case reads values in a fixed
 * order and count that must match how that class was written, or every later read shifts.
 * Singleton cases consume one int and return the shared instance. Enums are restored by name with
 * valueOf, which throws on an unknown name. Both switches use the same numbering, so they must
 * change together.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.invoke.VarHandle;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Indexes both switches: 0 to 28 name specific classes, and every other value maps to
     * FilterResult.
     */
    public final byte type;

    public ParcelCreator(byte b) {
        this.type = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null parcel throws NullPointerException here.
        parcel.getClass();
        switch (this.type) {
            case 0:
                // The enum name is read first, then the text, matching the write order.
                return new SourceTextArgs(EventSource.valueOf(parcel.readString()), parcel.readString());
            case 1:
                return new SourceTextOptions(EventSource.valueOf(parcel.readString()), parcel.readString());
            case 2:
                return new TextArgs(parcel.readString());
            case 3:
                return new TextOptions(parcel.readString());
            case 4:
                return new SourceTextPayload(EventSource.valueOf(parcel.readString()), parcel.readString());
            case 5:
                return new TextPairArgs(parcel.readString(), parcel.readString());
            case 6:
                Bundle bundle = null;
                // Reads a length-framed object: fields are consumed until the end position, and
                // any field other than id 1 is skipped, so unknown fields are tolerated.
                int end = ParcelFieldReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of the header hold the field id
                    if ((char) header == 1) {
                        // If field 1 appears more than once, the last bundle read wins.
                        bundle = ParcelFieldReader.readBundle(parcel, header);
                    } else {
                        ParcelFieldReader.skipField(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // If field 1 never appeared, the bundle is still null and this throws
                // NullPointerException.
                bundle.getClass();
                BundleArgs bundleArgs = new BundleArgs();
                bundleArgs.bundle = bundle;
                // Orders the bundle store before any later store that publishes bundleArgs, so
                // another thread reading it cannot see the field unset.
                VarHandle.storeStoreFence();
                return bundleArgs;
            case 7:
                // The int is read and discarded to consume the value written for the singleton and
                // keep the parcel position aligned.
                parcel.readInt();
                return MarkerSeven.INSTANCE;
            case 8:
                // Any nonzero int becomes true.
                return new FlagArgs(parcel.readInt() != 0);
            case 9:
                parcel.readInt();
                return MarkerNine.INSTANCE;
            case 10:
                parcel.readInt();
                return MarkerTen.INSTANCE;
            case 11:
                parcel.readInt();
                return MarkerEleven.INSTANCE;
            case 12:
                return new ToggleArgs(parcel.readInt() != 0);
            case 13:
                parcel.readInt();
                return MarkerThirteen.INSTANCE;
            case 14:
                return new LongArgs(parcel.readLong());
            case 15:
                // Read order: enum name, int flag, then a second enum name.
                return new SourceFilterArgs(EventSource.valueOf(parcel.readString()), parcel.readInt() != 0, FilterType2.valueOf(parcel.readString()));
            case 16:
                parcel.readInt();
                return MarkerSixteen.INSTANCE;
            case 17:
                return new FilterArgs(FilterType2.valueOf(parcel.readString()));
            case 18:
                parcel.readInt();
                return MarkerEighteen.INSTANCE;
            case 19:
                parcel.readInt();
                return MarkerNineteen.INSTANCE;
            case 20:
                parcel.readInt();
                return MarkerTwenty.INSTANCE;
            case 21:
                parcel.readInt();
                return MarkerTwentyOne.INSTANCE;
            case 22:
                parcel.readInt();
                return MarkerTwentyTwo.INSTANCE;
            case 23:
                // Each nullable field is a presence int followed by its value only when that int
                // is nonzero; Java evaluates arguments left to right, so the ints 0, 1, 1 give
                // null for the first field and TRUE for the second.
                return new OptionalSettingsArgs(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : SettingKind.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : SettingMode.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            case 24:
                return new FilterOptions(FilterType2.valueOf(parcel.readString()));
            case 25:
                return new FilterPayload(FilterType2.valueOf(parcel.readString()));
            case 26:
                return new FilterSelection(FilterType2.valueOf(parcel.readString()));
            case 27:
                return new FilterRequest(FilterType2.valueOf(parcel.readString()));
            case 28:
                return new FilterTarget(FilterType2.valueOf(parcel.readString()));
            default:
                return new FilterResult(FilterType2.valueOf(parcel.readString()));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The numbering must match createFromParcel so arrays have the element class that case
        // produces.
        switch (this.type) {
            case 0:
                return new SourceTextArgs[i];
            case 1:
                return new SourceTextOptions[i];
            case 2:
                return new TextArgs[i];
            case 3:
                return new TextOptions[i];
            case 4:
                return new SourceTextPayload[i];
            case 5:
                return new TextPairArgs[i];
            case 6:
                return new BundleArgs[i];
            case 7:
                return new MarkerSeven[i];
            case 8:
                return new FlagArgs[i];
            case 9:
                return new MarkerNine[i];
            case 10:
                return new MarkerTen[i];
            case 11:
                return new MarkerEleven[i];
            case 12:
                return new ToggleArgs[i];
            case 13:
                return new MarkerThirteen[i];
            case 14:
                return new LongArgs[i];
            case 15:
                return new SourceFilterArgs[i];
            case 16:
                return new MarkerSixteen[i];
            case 17:
                return new FilterArgs[i];
            case 18:
                return new MarkerEighteen[i];
            case 19:
                return new MarkerNineteen[i];
            case 20:
                return new MarkerTwenty[i];
            case 21:
                return new MarkerTwentyOne[i];
            case 22:
                return new MarkerTwentyTwo[i];
            case 23:
                return new OptionalSettingsArgs[i];
            case 24:
                return new FilterOptions[i];
            case 25:
                return new FilterPayload[i];
            case 26:
                return new FilterSelection[i];
            case 27:
                return new FilterRequest[i];
            case 28:
                return new FilterTarget[i];
            default:
                return new FilterResult[i];
        }
    }
}
