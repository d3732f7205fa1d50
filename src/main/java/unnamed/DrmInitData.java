/*
 * Holds DRM scheme data: a scheme UUID, an optional scheme type, a normalized MIME type and init
 * bytes. It offers value equality, a lazily cached hash and parceling. writeToParcel writes the
 * UUID as two longs, then the scheme type, MIME type and bytes, so a reader must consume them in
 * that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.C;
import androidx.media3.common.MimeTypes;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmInitData implements Parcelable {
   public static final Creator<DrmInitData> CREATOR = new MultiCreator((byte)2);
   public int cachedHash;
   public byte[] initData;
   public String mimeType;
   public String schemeType;
   public UUID uuid;

   public DrmInitData(UUID uuid, String schemeType, String mimeType, byte[] initData) {
      super();
      // uuid and mimeType are null-checked with getClass, while schemeType and initData may be
      // null. The MIME type is stored normalized, so equality compares normalized values.
      uuid.getClass();
      this.uuid = uuid;
      this.schemeType = schemeType;
      mimeType.getClass();
      this.mimeType = MimeTypes.normalizeMimeType(mimeType);
      this.initData = initData;
   }

   /**
    * True when this UUID is the wildcard constant, which matches anything without touching other.
    * Otherwise other must be non-null.
    */
   public final boolean matchesUuid(UUID other) {
      return C.UUID_NIL.equals(this.uuid) || other.equals(this.uuid);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = other instanceof DrmInitData;
      if (!result) {
         return false;
      } else if (other == this) {
         return true;
      } else {
         DrmInitData that = (DrmInitData)other;
         result = false;
         if (Objects.equals(this.schemeType, that.schemeType)
            && Objects.equals(this.mimeType, that.mimeType)
            && Objects.equals(this.uuid, that.uuid)
            && Arrays.equals(this.initData, that.initData)) {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.cachedHash;
      // Zero means the hash has not been computed yet, so an object whose real hash is zero
      // recomputes it on every call. cachedHash takes no part in equals.
      if (hash == 0) {
         int combined = this.uuid.hashCode();
         String scheme = this.schemeType;
         int schemeHash;
         if (scheme == null) {
            schemeHash = 0;
         } else {
            schemeHash = scheme.hashCode();
         }

         // The UUID hash is combined with the scheme type's hash (0 when null) as uuid*31+scheme,
         // multiplied by 31, and mixed with the MIME type. The init-data hash, 0 for a null array,
         // is added on top.
         combined = HashUtils.mixHash((combined * 31 + schemeHash) * 31, 31, this.mimeType);
         hash = Arrays.hashCode(this.initData);
         this.cachedHash = hash + combined;
         return combined + hash;
      } else {
         return hash;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      UUID id = this.uuid;
      parcel.writeLong(id.getMostSignificantBits());
      parcel.writeLong(id.getLeastSignificantBits());
      parcel.writeString(this.schemeType);
      parcel.writeString(this.mimeType);
      parcel.writeByteArray(this.initData);
   }

   /**
    * Leaves every field null or zero. uuid must be set before hashCode or writeToParcel, both of
    * which dereference it.
    */
   public DrmInitData() {}
}
