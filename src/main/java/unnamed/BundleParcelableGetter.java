/*
 * Function object that looks up one key in a Bundle and returns the Parcelable stored there, as a
 * type fixed by the tag, or null. The bundle field and the constructor's tag must both be in place
 * before b is called. b keeps no cache, so each call reads the bundle as it is at that moment.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Reads a typed Parcelable from the bundle by key; the tag selects the type.
 */
public final class BundleParcelableGetter implements zu5 {
    /**
     * Set from outside after construction; b dereferences it without a check, so a null bundle
     * throws NullPointerException on the first lookup.
     */
    public Bundle bundle;
    /**
     * Chosen once at construction; values 0 to 20 each name a type, and every other byte value,
     * negatives included, falls through to the default case.
     */
    public final byte tag;

    public BundleParcelableGetter(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object key) {
        byte tag = this.tag;
        switch (tag) {
            case 0: {
                // A key that is not a String throws ClassCastException at this cast.
                String keyStr = (String) key;
                // getClass turns a null key into a NullPointerException before the bundle is
                // touched.
                keyStr.getClass();
                // containsKey lets an absent key return null directly; a key that is present but
                // holds null also ends as null, via getParcelable. The typed getParcelable(String,
                // Class) overload exists on Bundle only from API level 33.
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, FirstFragmentArgs.class) : null;
            }
            case 1: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, SecondFragmentArgs.class) : null;
            }
            case 2: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, ThirdFragmentArgs.class) : null;
            }
            case 3: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, FourthFragmentArgs.class) : null;
            }
            case 4: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, FifthFragmentArgs.class) : null;
            }
            case 5: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, SixthFragmentArgs.class) : null;
            }
            case 6: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, SeventhFragmentArgs.class) : null;
            }
            case 7: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, EighthFragmentArgs.class) : null;
            }
            case 8: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, NinthFragmentArgs.class) : null;
            }
            case 9: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, TenthFragmentArgs.class) : null;
            }
            case 10: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, TenthFragmentArgs.class) : null;
            }
            case 11: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, EleventhFragmentArgs.class) : null;
            }
            case 12: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, TwelfthFragmentArgs.class) : null;
            }
            case 13: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, ThirteenthFragmentArgs.class) : null;
            }
            case 14: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, FourteenthFragmentArgs.class) : null;
            }
            case 15: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, FifteenthFragmentArgs.class) : null;
            }
            case 16: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, SixteenthFragmentArgs.class) : null;
            }
            case 17: {
                String keyStr = (String) key;
                keyStr.getClass();
                // Tag 17 reads a TimedTransferRecord rather than a fragment-args type; the
                // presence check and the null result work the same as for the other tags.
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, TimedTransferRecord.class) : null;
            }
            case 18: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, SeventeenthFragmentArgs.class) : null;
            }
            case 19: {
                String keyStr = (String) key;
                keyStr.getClass();
                // Tag 19 reads a StringPair, and tag 20 below reads a UserRecord, in the same way.
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, StringPair.class) : null;
            }
            case 20: {
                String keyStr = (String) key;
                keyStr.getClass();
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, UserRecord.class) : null;
            }
            default: {
                String keyStr = (String) key;
                keyStr.getClass();
                // Reached for any tag above 20 or below 0, so an unexpected tag reads
                // FilteredRecord rather than throwing.
                return bundle.containsKey(keyStr) ? (Parcelable) bundle.getParcelable(keyStr, FilteredRecord.class) : null;
            }
        }
    }
}
