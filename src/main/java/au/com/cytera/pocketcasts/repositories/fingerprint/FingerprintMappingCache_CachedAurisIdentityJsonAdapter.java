/*
 * Turns a JSON object with keys format and payloadHash into a
 * FingerprintMappingCache.CachedAurisIdentity and back. Each field uses its own String adapter,
 * taken from the Moshi passed in. Reading accepts the keys in any order: payloadHash must be
 * present and non-null, while format may be left null. Writing emits both keys in the fixed order
 * format, then payloadHash.
 */
package au.com.cytera.pocketcasts.repositories.fingerprint;

import java.io.IOException;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import unnamed.Check;
import unnamed.ValueUtils;

public final class FingerprintMappingCache_CachedAurisIdentityJsonAdapter extends JsonAdapter {
    public final JsonAdapter formatAdapter;
    public final JsonAdapter payloadHashAdapter;
    /**
     * The position of each name here is the index fromJson branches on: 0 for format, 1 for
     * payloadHash.
     */
    public final Options options = Options.of("format", "payloadHash");

    public FingerprintMappingCache_CachedAurisIdentityJsonAdapter(Moshi moshi) {
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.formatAdapter = moshi.adapter(String.class, noAnnotations, "format");
        this.payloadHashAdapter = moshi.adapter(String.class, noAnnotations, "payloadHash");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.getClass();
        jsonReader.beginObject();
        String format = null;
        String payloadHash = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // An index of -1 goes to Z and b0 instead, so such a key never sets either field.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        payloadHash = (String) this.payloadHashAdapter.fromJson(jsonReader);
                        if (payloadHash == null) {
                            throw Util.unexpectedNull("payloadHash", "payloadHash", jsonReader);
                        }
                    }
                } else {
                    // There is no null check here, so a JSON null or an absent format key leaves
                    // format null in the result.
                    format = (String) this.formatAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A payloadHash given as null already threw inside the loop; this catches the key never
        // appearing at all, once the whole object has been read.
        if (payloadHash == null) {
            throw Util.missingProperty("payloadHash", "payloadHash", jsonReader);
        }
        FingerprintMappingCache.CachedAurisIdentity identity = new FingerprintMappingCache.CachedAurisIdentity();
        identity.format = format;
        identity.payloadHash = payloadHash;
        return identity;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        FingerprintMappingCache.CachedAurisIdentity value_ = (FingerprintMappingCache.CachedAurisIdentity) value;
        jsonWriter.getClass();
        if (value_ != null) {
            jsonWriter.beginObject();
            jsonWriter.name("format");
            this.formatAdapter.toJson(jsonWriter, value_.format);
            jsonWriter.name("payloadHash");
            this.payloadHashAdapter.toJson(jsonWriter, value_.payloadHash);
            jsonWriter.endObject();
        } else {
            // A null value writes nothing and reaches Check.fail instead.
            Check.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 65 is the length of the label string.
        return ValueUtils.sizedString(65, "GeneratedJsonAdapter(FingerprintMappingCache.CachedAurisIdentity)");
    }
}
