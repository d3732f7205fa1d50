/*
 * Wraps one long so that tokens compare and hash by value: equals and hashCode use only raw, and
 * of places a store fence after writing raw, before the token is returned.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AdmissionToken {
    public long raw;

    public static final AdmissionToken of(long l) {
        AdmissionToken token = new AdmissionToken();
        token.raw = l;
        VarHandle.storeStoreFence();
        return token;
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.raw;
        return obj instanceof AdmissionToken && value == ((AdmissionToken) obj).raw;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.raw);
    }

    @Override
    public final String toString() {
        return ParcelUtil.wrap(this.raw, "AdmissionToken(raw=", ")");
    }
}
