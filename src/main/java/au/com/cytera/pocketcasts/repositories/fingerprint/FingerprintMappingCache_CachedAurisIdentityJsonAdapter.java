/*
 * Turns a JSON object with keys format and payloadHash into a
 * FingerprintMappingCache$CachedAurisIdentity and back. Each field uses its own String adapter,
 * taken from the Moshi passed in. Reading accepts the keys in any order: payloadHash must be
 * present and non-null, while format may be left null. Writing emits both keys in the fixed order
 * format, then payloadHash.
 */
package au.com.cytera.pocketcasts.repositories.fingerprint;

import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.Options;
import unnamed.JsonReader;
import unnamed.EmptySet;
import unnamed.Util;
import unnamed.Moshi;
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
        EmptySet noAnnotations = EmptySet.B;
        this.formatAdapter = moshi.adapter(String.class, noAnnotations, "format");
        this.payloadHashAdapter = moshi.adapter(String.class, noAnnotations, "payloadHash");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        jsonReader.getClass();
        jsonReader.f();
        String format = null;
        String payloadHash = null;
        while (jsonReader.s()) {
            int index = jsonReader.U(this.options);
            // An index of -1 goes to Z and b0 instead, so such a key never sets either field.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        payloadHash = (String) this.payloadHashAdapter.fromJson(jsonReader);
                        if (payloadHash == null) {
                            throw Util.l("payloadHash", "payloadHash", jsonReader);
                        }
                    }
                } else {
                    // There is no null check here, so a JSON null or an absent format key leaves
                    // format null in the result.
                    format = (String) this.formatAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.Z();
                jsonReader.b0();
            }
        }
        jsonReader.q();
        // A payloadHash given as null already threw inside the loop; this catches the key never
        // appearing at all, once the whole object has been read.
        if (payloadHash == null) {
            throw Util.f("payloadHash", "payloadHash", jsonReader);
        }
        FingerprintMappingCache$CachedAurisIdentity identity = new FingerprintMappingCache$CachedAurisIdentity();
        identity.format = format;
        identity.payloadHash = payloadHash;
        return identity;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        FingerprintMappingCache$CachedAurisIdentity value_ = (FingerprintMappingCache$CachedAurisIdentity) value;
        jsonWriter.getClass();
        if (value_ != null) {
            jsonWriter.f();
            jsonWriter.s("format");
            this.formatAdapter.toJson(jsonWriter, value_.format);
            jsonWriter.s("payloadHash");
            this.payloadHashAdapter.toJson(jsonWriter, value_.payloadHash);
            jsonWriter.q();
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
