/*
 * Reads and writes AurisTokenRequest as a JSON object with the single key credential. Reading
 * skips other keys and requires a non-null credential. It then builds the request with the
 * no-argument constructor, assigns the field, and fences stores before returning it. Writing emits
 * the credential key.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.io.IOException;
import java.lang.invoke.VarHandle;

import unnamed.Annotations;
import unnamed.Check;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.ListHashUtil;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class AurisTokenRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public AurisTokenRequestJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("credential");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "credential");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String credential = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (credential = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("credential", "credential", reader);
            }
        }
        reader.endObject();
        // Catches input where the key never appeared, as in {}, which the loop alone lets through.
        if (credential == null) {
            throw Util.missingProperty("credential", "credential", reader);
        }
        AurisTokenRequest request = new AurisTokenRequest();
        request.credential = credential;
        // Keeps the credential store ordered before any later store that publishes request, so
        // another thread that sees the object also sees the field set.
        VarHandle.storeStoreFence();
        return request;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        AurisTokenRequest request = (AurisTokenRequest) value;
        if (request != null) {
            writer.beginObject();
            writer.name("credential");
            this.stringAdapter.toJson(writer, request.credential);
            writer.endObject();
            return;
        }
        Check.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ListHashUtil.withCapacity(39, "GeneratedJsonAdapter(AurisTokenRequest)");
    }
}
