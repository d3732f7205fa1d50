/*
 * Speech event that records the frames, the onset and end sample indexes, a capture clock array, a
 * segment end stream position and an utterance generation. Equality, hashing and text form all
 * cover every field. The clock, position and generation may be null in hashCode; frames may not.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SpeechEndedEvent implements SpeechEvent {

    public ArrayList frames;

    public int speechOnsetSample;

    public int speechEndSample;

    public long[] captureClock;

    public Long segmentEndStreamPosition;

    public Long utteranceGeneration;

    public SpeechEndedEvent(ArrayList frames, int speechOnsetSample, int speechEndSample, long[] captureClock,
            Long segmentEndStreamPosition, Long utteranceGeneration) {
        this.frames = frames;
        this.speechOnsetSample = speechOnsetSample;
        this.speechEndSample = speechEndSample;
        this.captureClock = captureClock;
        this.segmentEndStreamPosition = segmentEndStreamPosition;
        this.utteranceGeneration = utteranceGeneration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechEndedEvent)) {
            return false;
        }
        SpeechEndedEvent speechEndedEvent = (SpeechEndedEvent) obj;
        // Equality requires all six fields to match. The two ints are compared directly and the
        // other four go through yu6.e.
        if (!yu6.e(this.frames, speechEndedEvent.frames) || this.speechOnsetSample != speechEndedEvent.speechOnsetSample || this.speechEndSample != speechEndedEvent.speechEndSample || !yu6.e(this.captureClock, speechEndedEvent.captureClock) || !yu6.e(this.segmentEndStreamPosition, speechEndedEvent.segmentEndStreamPosition) || !yu6.e(this.utteranceGeneration, speechEndedEvent.utteranceGeneration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds frames, onset and end with multiplier 31 through HashUtils.addInt. frames is
        // dereferenced directly, so a null list throws here.
        int a = HashUtils.addInt(this.speechEndSample, HashUtils.addInt(this.speechOnsetSample, this.frames.hashCode() * 31, 31), 31);
        long[] clock = this.captureClock;
        // Arrays.hashCode hashes the clock by its contents rather than its identity; a null array
        // counts as 0, like the null Longs below.
        int hashCode = (a + (clock == null ? 0 : Arrays.hashCode(clock))) * 31;
        Long segmentEnd = this.segmentEndStreamPosition;
        int hashCode2 = (hashCode + (segmentEnd == null ? 0 : segmentEnd.hashCode())) * 31;
        Long generation = this.utteranceGeneration;
        return hashCode2 + (generation != null ? generation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ArrayList frameList = this.frames;
        int onset = this.speechOnsetSample;
        int end = this.speechEndSample;
        // Arrays.toString prints the clock values, or the text null when the array is null.
        String clock = Arrays.toString(this.captureClock);
        Long segmentEnd = this.segmentEndStreamPosition;
        Long generation = this.utteranceGeneration;
        StringBuilder sb = new StringBuilder("SpeechEnded(frames=");
        sb.append(frameList);
        sb.append(", speechOnsetSample=");
        sb.append(onset);
        sb.append(", speechEndSample=");
        sb.append(end);
        sb.append(", captureClock=");
        sb.append(clock);
        sb.append(", segmentEndStreamPosition=");
        sb.append(segmentEnd);
        sb.append(", utteranceGeneration=");
        sb.append(generation);
        sb.append(")");
        return sb.toString();
    }
}
