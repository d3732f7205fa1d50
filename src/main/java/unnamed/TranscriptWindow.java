/*
 * Value holder for a transcript passage, its location and a reference time in seconds, with
 * field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class TranscriptWindow {
    public String passage;
    public int location;
    public int referenceTimeSecs;

    @Override
    public final boolean equals(Object object) {
        // passage must be non-null here, because it is dereferenced on this side of the
        // comparison.
        return this == object
                || object instanceof TranscriptWindow
                        && this.passage.equals(((TranscriptWindow) object).passage)
                        && this.location == ((TranscriptWindow) object).location
                        && this.referenceTimeSecs == ((TranscriptWindow) object).referenceTimeSecs;
    }

    @Override
    public final int hashCode() {
        // The hash mixes all three fields, so two windows that are equal under equals always hash
        // alike.
        int result = this.passage.hashCode() * 31;
        int combined = HashUtil.combine(this.location, result, 31);
        return Integer.hashCode(this.referenceTimeSecs) + combined;
    }

    @Override
    public final String toString() {
        String str = this.passage;
        int i = this.location;
        // Produces, for example, TranscriptWindow(passage=abc, location=4, referenceTimeSecs=12).
        return StringBuilderFinisher.appendAndBuild(this.referenceTimeSecs, ")", StringBuilderFactory.begin("TranscriptWindow(passage=", str, ", location=", i, ", referenceTimeSecs="));
    }
}
