/*
 * Describes an analytics event for a failed file upload that carries only a URI. The URI is both
 * the single event parameter and the only value written when the event is parcelled. Equality and
 * hash code rely on the URI alone, so two events for the same URI are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class TagsProvider implements AnalyticsEvent {
  public static final Parcelable.Creator<TagsProvider> CREATOR = new MultiCreator((byte) 20);
  public final String uri;
  public final ParamMap analyticsParams;

  public TagsProvider(String uri) {
    uri.getClass();
    this.uri = uri;
    // The parameter map is built once, in the constructor, from the same URI the object stores.
    this.analyticsParams = MapUtils.mapOf("uri", uri);
  }

  @Override
  public final Map getProperties() {
    return this.analyticsParams;
  }

  @Override
  public final String getEventName() {
    return "uploaded_files_upload_failed";
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TagsProvider)) {
      return false;
    }
    TagsProvider that = (TagsProvider) other;
    if (!yu6.e(this.uri, that.uri)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.uri.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtils.concat("UploadedFilesUploadFailedEvent(uri=", this.uri, ")");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.getClass();
    // Only the URI is written, which matches what the constructor needs to rebuild the event.
    parcel.writeString(this.uri);
  }
}
