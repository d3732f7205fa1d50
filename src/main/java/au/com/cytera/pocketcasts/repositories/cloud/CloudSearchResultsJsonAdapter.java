/*
 * Reads and writes CloudSearchResults as a JSON object with "kind", "scope" and "items", all
 * required. Reading stores each value in a local, fails on a JSON null inside the loop and on any
 * missing name after it, then calls the constructor directly, so no mask or reflection is needed.
 * Writing emits the three names in a fixed order.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import unnamed.Failures;
import unnamed.ListHashUtil;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;

public final class CloudSearchResultsJsonAdapter extends JsonAdapter {
  public final Options options = Options.of("kind", "scope", "items");

  /**
   * Shared by kind and scope.
   */
  public final JsonAdapter stringAdapter;

  public final JsonAdapter itemsAdapter;

  public CloudSearchResultsJsonAdapter(Moshi moshi) {
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "kind");
    Type items$type = Types.newParameterizedType(List.class, new Type[] {
        CloudSearchEvidenceItem.class });
    this.itemsAdapter = moshi.adapter(items$type, EmptySet.INSTANCE, "items");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    String kind = null;
    String scope = null;
    List<CloudSearchEvidenceItem> items = null;
    reader.beginObject();
    while (reader.hasNext()) {
      // A name that appears twice keeps its last value, since each case simply reassigns its
      // local.
      switch (reader.selectName(options)) {
      case -1:
        reader.skipName();
        reader.skipValue();
        break;
      case 0:
        kind = (String) stringAdapter.fromJson(reader);
        if (kind == null) {
          throw Util.unexpectedNull("kind", "kind", reader);
        }
        break;
      case 1:
        scope = (String) stringAdapter.fromJson(reader);
        if (scope == null) {
          throw Util.unexpectedNull("scope", "scope", reader);
        }
        break;
      case 2:
        items = (List<CloudSearchEvidenceItem>) itemsAdapter.fromJson(reader);
        if (items == null) {
          throw Util.unexpectedNull("items", "items", reader);
        }
        break;
      }
    }
    reader.endObject();
    CloudSearchResults result;
    // Checked in kind, scope, items order, so when several names are missing the error names kind
    // first.
    if (kind == null) {
      throw Util.missingProperty("kind", "kind", reader);
    }
    if (scope == null) {
      throw Util.missingProperty("scope", "scope", reader);
    }
    if (items == null) {
      throw Util.missingProperty("items", "items", reader);
    }
    result = new CloudSearchResults(kind, scope, items);
    return result;
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    CloudSearchResults value_ = (CloudSearchResults) value;
    // Null is rejected rather than written.
    if (value_ == null) {
      Failures.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      return;
    }
    writer.beginObject();
    writer.name("kind");
    stringAdapter.toJson(writer, value_.kind);
    writer.name("scope");
    stringAdapter.toJson(writer, value_.scope);
    writer.name("items");
    itemsAdapter.toJson(writer, value_.items);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // 40 is the length of the label.
    return ListHashUtil.withCapacity(40, "GeneratedJsonAdapter(CloudSearchResults)");
  }
}
