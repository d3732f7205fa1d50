/*
 * Transcript state wrapping one loaded transcript; equality, hash and text form all delegate to
 * it, so instances holding equal transcripts compare equal.
 */
package unnamed;

public final class LoadedState3 implements TranscriptState {

    public TypedItem transcript;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LoadedState3 && this.transcript.equals(((LoadedState3) obj).transcript);
        } else return true;
    }

    @Override
    public final int hashCode() {
        return this.transcript.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(transcript=" + this.transcript + ")";
    }
}
