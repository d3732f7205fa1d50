/*
 * Immutable value record holding an id, a uuid, a file path, an upload state and a failure count,
 * with equals, hashCode and toString based on those values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedLogEntity {
   public final int id;
   public final String uuid;
   public final String filePath;
   public final PlaybackPosition uploadState;
   public final int failedCount;

   public EncryptedLogEntity(int id, String uuid, String filePath, PlaybackPosition uploadState, int failedCount) {
      // getClass() throws NullPointerException on null, so uuid, filePath and uploadState are
      // required; the two ints have no range check.
      uuid.getClass();
      filePath.getClass();
      uploadState.getClass();
      this.id = id;
      this.uuid = uuid;
      this.filePath = filePath;
      this.uploadState = uploadState;
      this.failedCount = failedCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncryptedLogEntity)) {
         return false;
      } else {
         EncryptedLogEntity entity = (EncryptedLogEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.uuid, entity.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filePath, entity.filePath)) {
            return false;
         } else if (this.uploadState != entity.uploadState) {
            return false;
         } else {
            return this.failedCount == entity.failedCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines id, uuid, filePath, uploadState and failedCount in that order with multiplier 31,
      // the same fields that equals compares.
      return Integer.hashCode(this.failedCount) + (this.uploadState.hashCode() + HashUtils.addString(HashUtils.addString(Integer.hashCode(this.id) * 31, 31, this.uuid), 31, this.filePath)) * 31;
   }

   @Override
   public final String toString() {
      // The output reads like EncryptedLogEntity(id=1, uuid=..., filePath=..., uploadState=...,
      // failedCount=0).
      StringBuilder builder = ToStringHelper.labelled("EncryptedLogEntity(id=", this.id, ", uuid=", this.uuid, ", filePath=").append(this.filePath).append(", uploadState=").append(this.uploadState).append(", failedCount=");
      return ListHashUtil.appendInt(this.failedCount, ")", builder);
   }
}
