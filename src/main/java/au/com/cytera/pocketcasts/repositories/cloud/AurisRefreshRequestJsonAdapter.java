/*
 * Reads and writes AurisRefreshRequest as a JSON object with the single key refresh_token, mapped
 * to the refreshToken property. Reading skips other keys, throws when the token is explicitly null
 * or absent, and then calls the constructor directly, so no mask or reflection is needed.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.io.IOException;
import unnamed.Annotations;
import unnamed.Check;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.ListHashUtil;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class AurisRefreshRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public AurisRefreshRequestJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("refresh_token");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "refreshToken");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String refreshToken = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                refreshToken = (String) this.stringAdapter.fromJson(reader);
                if (refreshToken == null) {
                    // The error names both the property refreshToken and the JSON key
                    // refresh_token, since the two differ.
                    throw Util.unexpectedNull("refreshToken", "refresh_token", reader);
                }
            }
        }
        reader.endObject();
        // Input {} reaches here with refreshToken still null and fails as a missing property
        // rather than producing a request.
        if (refreshToken == null) {
            throw Util.missingProperty("refreshToken", "refresh_token", reader);
        }
        return new AurisRefreshRequest(refreshToken);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        AurisRefreshRequest request = (AurisRefreshRequest) value;
        if (request != null) {
            writer.beginObject();
            writer.name("refresh_token");
            this.stringAdapter.toJson(writer, request.refreshToken);
            writer.endObject();
            return;
        }
        // A null value writes nothing; it goes to Check.nullValue with a message pointing callers
        // to nullSafe().
        Check.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ListHashUtil.withCapacity(41, "GeneratedJsonAdapter(AurisRefreshRequest)");
    }
}
