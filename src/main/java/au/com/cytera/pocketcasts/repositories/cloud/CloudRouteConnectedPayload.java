/*
 * Immutable value holding a codec string and a reservation id, with field-wise equality, hashing
 * and a readable toString. Through @Json the reservation id maps to the JSON key reservation_id,
 * which its generated adapter reads and writes.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Payload carrying the codec and reservation id of a connected cloud route.
 */
@JsonClass(generateAdapter = true)
public final class CloudRouteConnectedPayload {
  public final String codec;

  public final String reservationId;

  public CloudRouteConnectedPayload(String codec, @Json(name = "reservation_id") String reservationId) {
    this.codec = codec;
    this.reservationId = reservationId;
  }

  @Json(name = "reservation_id")
  public static void getReservationId$annotations() {
  }

  public final CloudRouteConnectedPayload copy(String codec, @Json(name = "reservation_id") String reservationId) {
    return new CloudRouteConnectedPayload(codec, reservationId);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CloudRouteConnectedPayload)) return false;
    CloudRouteConnectedPayload cloudRouteConnectedPayload = (CloudRouteConnectedPayload) other;
    // equals and hashCode dereference both fields directly, so they assume non-null values; the
    // generated adapter only constructs this class after checking both.
    if (!this.codec.equals(cloudRouteConnectedPayload.codec)) return false;
    if (!this.reservationId.equals(cloudRouteConnectedPayload.reservationId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.codec.hashCode();
    // With the 31 multiplier, field order matters: swapping codec and reservationId generally
    // changes the hash.
    result = result * 31 + this.reservationId.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CloudRouteConnectedPayload(codec=" + this.codec + ", reservationId=" + this.reservationId + ")";
  }
}
