/*
 * Wraps a Bundle of route extras and reads its controlCategories list lazily on first use.
 * Equality, hashing and printing all go through that cached list rather than through the bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaRouteSelector {
  public static final MediaRouteSelector EMPTY;
  public List controlCategories;
  public final Bundle extras;

  public MediaRouteSelector(Bundle bundle, ArrayList arrayList) {
    this.extras = bundle;
    // A null list here means the categories have not been read yet and will be loaded from extras
    // later.
    this.controlCategories = arrayList;
  }

  public static MediaRouteSelector fromBundle(Bundle bundle) {
    if (bundle != null) {
      // A null bundle gives null rather than a selector, so an instance with no bundle is never
      // created here.
      return new MediaRouteSelector(bundle, null);
    }
    return null;
  }

  // Reads the categories from the bundle on first use.
  public final void ensureCategories() {
    if (this.controlCategories == null) {
      Bundle bundle = this.extras;
      ArrayList<String> stringArrayList = bundle.getStringArrayList("controlCategories");
      this.controlCategories = stringArrayList;
      // Both a missing key and an empty list become Collections.EMPTY_LIST, so after this call
      // controlCategories is never null.
      if (stringArrayList == null || stringArrayList.isEmpty()) {
        this.controlCategories = Collections.EMPTY_LIST;
      }
    }
  }

  public final ArrayList getControlCategories() {
    ensureCategories();
    // Returns a new ArrayList on every call, so changes made by the caller do not reach the cached
    // list.
    return new ArrayList(this.controlCategories);
  }

  public final boolean isEmpty() {
    ensureCategories();
    return this.controlCategories.isEmpty();
  }

  public final boolean equals(Object obj) {
    if (obj instanceof MediaRouteSelector) {
      MediaRouteSelector mediaRouteSelector = (MediaRouteSelector) obj;
      ensureCategories();
      mediaRouteSelector.ensureCategories();
      // Both sides are loaded first. Only the categories are compared, so selectors whose extras
      // differ in other keys are still equal.
      return this.controlCategories.equals(mediaRouteSelector.controlCategories);
    }
    return false;
  }

  public final int hashCode() {
    ensureCategories();
    return this.controlCategories.hashCode();
  }

  public final String toString() {
    return "MediaRouteSelector{ controlCategories=" + Arrays.toString(getControlCategories().toArray()) + " }";
  }

  static {
    // Built on an empty bundle, so its categories resolve to the empty list and isEmpty returns
    // true.
    EMPTY = new MediaRouteSelector(new Bundle(), null);
  }
}
