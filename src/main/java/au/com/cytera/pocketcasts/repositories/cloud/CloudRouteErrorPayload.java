/*
 * Mutable error payload with a code and a message. Its JSON adapter creates it with no arguments
 * and then assigns both fields. It compares, hashes and prints both fields.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;

/**
 * Error payload of a cloud route: a code and a message.
 */
@JsonClass(generateAdapter = true)
public final class CloudRouteErrorPayload {
  /**
   * Non-final and public so the adapter can assign it after construction; it stays null until
   * assigned.
   */
  public String code;

  public String message;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CloudRouteErrorPayload)) return false;
    CloudRouteErrorPayload cloudRouteErrorPayload = (CloudRouteErrorPayload) other;
    if (!Intrinsics.areEqual(this.code, cloudRouteErrorPayload.code)) return false;
    if (!Intrinsics.areEqual(this.message, cloudRouteErrorPayload.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.code.hashCode();
    result = result * 31 + this.message.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CloudRouteErrorPayload(code=" + this.code + ", message=" + this.message + ")";
  }
}
