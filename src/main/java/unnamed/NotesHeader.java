/*
 * Holds four display strings for a notes header, with value equality, hashing and readable text in
 * data-class style.
 */
package unnamed;

public final class NotesHeader {
    public String title;
    public String date;
    public String duration;
    public String durationDescription;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotesHeader)) {
            return false;
        }
        NotesHeader otherHeader = (NotesHeader) other;

        // All four fields must be non-null, because equals and hashCode call methods on them
        // directly. Fields are compared in declaration order and the first mismatch returns false.
        if (!this.title.equals(otherHeader.title)) {
            return false;
        }
        if (!this.date.equals(otherHeader.date)) {
            return false;
        }
        if (!this.duration.equals(otherHeader.duration)) {
            return false;
        }
        return this.durationDescription.equals(otherHeader.durationDescription);
    }

    @Override
    public final int hashCode() {
        // Chains the hashes of title, date and duration with the multiplier 31 through
        // DataClassHelpers.hashField. The hash of durationDescription is then added last, without
        // being multiplied.
        int hash = DataClassHelpers.hashField(DataClassHelpers.hashField(this.title.hashCode() * 31, 31, this.date), 31, this.duration);

        return this.durationDescription.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String date = this.date;
        String duration = this.duration;
        String durationDescription = this.durationDescription;

        // Produces text such as NotesHeader(title=A, date=B, duration=C, durationDescription=D).
        return StringConcat.end(StringConcat.begin("NotesHeader(title=", title, ", date=", date, ", duration="), duration, ", durationDescription=", durationDescription, ")");
    }
}
