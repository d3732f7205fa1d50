/*
 * Describes how one kind of argument value is put into and read from an Android Bundle, parsed
 * from text, printed and compared, and the static constants are the shared instances of each kind.
 * A subclass must supply getTypeName and putInBundle. It overrides getFromBundle and parseValue
 * where its kind needs to, because the defaults read only Parcelable arrays and refuse default
 * values. Each nullable constant passes the same byte as the non-nullable one of its kind, for
 * example LongType and NullableLongType both pass 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public abstract class BundleArgType {
   public static final NonNullableArgType LongType = new NonNullableArgType(false, (byte) 2);
   public static final NonNullableArgType ReferenceType = new NonNullableArgType(false, (byte) 4);
   public static final NullableArgType NullableReferenceType = new NullableArgType(true, (byte) 4);
   public static final NullableArgType NullableStringType = new NullableArgType(true, (byte) 5);
   public static final NonNullableArgType FloatType = new NonNullableArgType(false, (byte) 3);
   public static final NullableArgType NullableStringArrayType = new NullableArgType(true, (byte) 6);
   public static final NullableArgType NullableSerializableType = new NullableArgType(true, (byte) 7);
   public static final NonNullableArgType IntType = new NonNullableArgType(false, (byte) 1);
   public static final NullableArgType NullableLongType = new NullableArgType(true, (byte) 2);
   public static final NullableArgType NullableFloatType = new NullableArgType(true, (byte) 3);
   public static final NonNullableArgType BoolType = new NonNullableArgType(false, (byte) 0);
   public static final NullableArgType NullableBoolType = new NullableArgType(true, (byte) 0);
   public static final NullableArgType NullableIntType = new NullableArgType(true, (byte) 1);
   public static final NonNullableArgType NonNullableStringType = new NonNullableArgType(true, (byte) 5);
   public static final NullableArgType NullableParcelableType = new NullableArgType(true, (byte) 8);
   public static final NullableArgType NullableEncodedValueType = new NullableArgType(true, (byte) 9);
   public final boolean isNullableAllowed;

   public BundleArgType(boolean isNullableAllowed) {
      this.isNullableAllowed = isNullableAllowed;
   }

   /**
    * The default read casts whatever is stored under key to Parcelable[]. A stored value of
    * another type throws ClassCastException, and a missing key yields null.
    */
   public Object getFromBundle(String key, Bundle bundle) {
      return (Parcelable[]) bundle.get(key);
   }

   /**
    * The default parse always throws, so a kind that accepts default values from text must
    * override this.
    */
   public Object parseValue(String value) {
      throw new UnsupportedOperationException("Arrays don't support default values.");
   }

   /**
    * previousValue is ignored here, and parsing falls through to the one-argument overload.
    */
   public Object parseValue(String value, Object previousValue) {
      return parseValue(value);
   }

   public String valueToString(Object value) {
      // String.valueOf turns a null value into the text null rather than throwing.
      return String.valueOf(value);
   }

   public boolean valueEquals(Object value, Object other) {
      return EqualityChecks.areEqual(value, other);
   }

   /**
    * This method is final, so every kind prints as its type name.
    */
   @Override
   public final String toString() {
      return this.getTypeName();
   }

   public abstract String getTypeName();

   public abstract void putInBundle(Bundle bundle, String key, Object value);
}
