/*
 * Value object for a request that starts at startSample, with a fixed length of 32000 and a grace
 * flag; equality covers only the two fields.
 */
package unnamed;

public final class SampleRequest {
    public int startSample;
    public boolean graceActive;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SampleRequest) && this.startSample == ((SampleRequest) obj).startSample &&
                    this.graceActive == ((SampleRequest) obj).graceActive;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed length enters the hash as if it were a field: startSample 1 with grace false
        // gives (31 + 32000) * 31 + 1237 = 994198.
        return Boolean.hashCode(this.graceActive) + ((Integer.hashCode(this.startSample) * 31 + 32000) * 31);
    }

    @Override
    public final String toString() {
        return "Request(startSample=" + this.startSample + ", lengthSamples=32000, isGraceActive=" + this.graceActive + ")";
    }
}
