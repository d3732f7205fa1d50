/*
 * Reads and writes CloudSearchResults as a JSON object with "kind", "scope" and "items", all
 * required. Reading stores each value in a local, fails on a JSON null inside the loop and on any
 * missing name after it, then calls the constructor directly, so no mask or reflection is needed.
 * Writing emits the three names in a fixed order.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.Failures;
import unnamed.ListHashUtil;
import unnamed.a07;
import unnamed.cy6;
import unnamed.i78;
import unnamed.kji;
import unnamed.qz6;
import unnamed.u74;
import unnamed.ulf;
import unnamed.vi8;

public final class CloudSearchResultsJsonAdapter extends cy6 {
  public final i78 options = i78.u("kind", "scope", "items");

  /**
   * Shared by kind and scope.
   */
  public final cy6 stringAdapter;

  public final cy6 itemsAdapter;

  public CloudSearchResultsJsonAdapter(vi8 moshi) {
    this.stringAdapter = moshi.b(String.class, u74.B, "kind");
    Type items$type = kji.r(List.class, new Type[] {
        CloudSearchEvidenceItem.class });
    this.itemsAdapter = moshi.b(items$type, u74.B, "items");
  }

  @Override
  public final Object a(qz6 reader) {
    String kind = null;
    String scope = null;
    List<CloudSearchEvidenceItem> items = null;
    reader.f();
    while (reader.s()) {
      // A name that appears twice keeps its last value, since each case simply reassigns its
      // local.
      switch (reader.U(options)) {
      case -1:
        reader.Z();
        reader.b0();
        break;
      case 0:
        kind = (String) stringAdapter.a(reader);
        if (kind == null) {
          throw ulf.l("kind", "kind", reader);
        }
        break;
      case 1:
        scope = (String) stringAdapter.a(reader);
        if (scope == null) {
          throw ulf.l("scope", "scope", reader);
        }
        break;
      case 2:
        items = (List<CloudSearchEvidenceItem>) itemsAdapter.a(reader);
        if (items == null) {
          throw ulf.l("items", "items", reader);
        }
        break;
      }
    }
    reader.q();
    CloudSearchResults result;
    // Checked in kind, scope, items order, so when several names are missing the error names kind
    // first.
    if (kind == null) {
      throw ulf.f("kind", "kind", reader);
    }
    if (scope == null) {
      throw ulf.f("scope", "scope", reader);
    }
    if (items == null) {
      throw ulf.f("items", "items", reader);
    }
    result = new CloudSearchResults(kind, scope, items);
    return result;
  }

  @Override
  public final void e(a07 writer, Object value) {
    CloudSearchResults value_ = (CloudSearchResults) value;
    // Null is rejected rather than written.
    if (value_ == null) {
      Failures.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      return;
    }
    writer.f();
    writer.s("kind");
    stringAdapter.e(writer, value_.kind);
    writer.s("scope");
    stringAdapter.e(writer, value_.scope);
    writer.s("items");
    itemsAdapter.e(writer, value_.items);
    writer.q();
  }

  @Override
  public final String toString() {
    // 40 is the length of the label.
    return ListHashUtil.withCapacity(40, "GeneratedJsonAdapter(CloudSearchResults)");
  }
}
