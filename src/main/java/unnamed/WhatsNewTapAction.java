/*
 * Value holder for a tap action made of a type and an optional url, with field-based equality,
 * hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsNewTapAction {
  public String type;
  public String url;
  /** The button text WhatsNewFetcher reads from the page action. */
  public String title;

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof WhatsNewTapAction) {
        WhatsNewTapAction action = (WhatsNewTapAction) other;
        // type is compared with equals, so a null type on this side throws; url is compared
        // null-safely.
        if (this.type.equals(action.type) && Intrinsics.areEqual(this.url, action.url)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    int typeHash = this.type.hashCode();
    String url = this.url;
    int urlHash;
    if (url == null) {
      urlHash = 0;
    } else {
      urlHash = url.hashCode();
    }

    // A null url adds 0, so the hash is then just typeHash times 31.
    return urlHash + typeHash * 31;
  }

  @Override
  public String toString() {
    return "WhatsNewTapAction(type=" + this.type + ", url=" + this.url + ")";
  }
}
