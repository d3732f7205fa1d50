/*
 * An immutable value for one transcription request: a capture context, a translation callback,
 * audio samples, a wake flag, two sample indices, a sample rate and an admitted id. equals,
 * hashCode and toString all cover the eight fields in the same order.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TranscribeRequest {

   public final RequestContext capture;
   public final Function1 noteTranslation;
   /**
    * The array is stored as passed, not copied, so later writes to its elements change this
    * request.
    */
   public final float[] samples;
   public final boolean wakePositive;
   public final int completionSample;
   public final int speechEndSample;
   public final int sampleRateHz;
   public final String admittedId;

      public TranscribeRequest(
            RequestContext capture,
            Function1 noteTranslation,
            float[] samples,
            boolean wakePositive,
            int completionSample,
            int speechEndSample,
            int sampleRateHz,
            String admittedId) {
         this.capture = capture;
         this.noteTranslation = noteTranslation;
         this.samples = samples;
         this.wakePositive = wakePositive;
         this.completionSample = completionSample;
         this.speechEndSample = speechEndSample;
         this.sampleRateHz = sampleRateHz;
         this.admittedId = admittedId;
      }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TranscribeRequest) {
                TranscribeRequest other = (TranscribeRequest) o;
                // noteTranslation is dereferenced directly, so it must be non-null; capture and
                // admittedId go through areEqual.
                if (Intrinsics.areEqual(this.capture, other.capture) && this.noteTranslation.equals(other.noteTranslation) && Intrinsics.areEqual(this.samples, other.samples) && this.wakePositive == other.wakePositive && this.completionSample == other.completionSample && this.speechEndSample == other.speechEndSample && this.sampleRateHz == other.sampleRateHz && Intrinsics.areEqual(this.admittedId, other.admittedId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        RequestContext capture = this.capture;
        // A null capture contributes 0, and each step multiplies by 31 before the next field is
        // folded in.
        int result = (capture == null ? 0 : capture.hashCode()) * 31;
        result = (this.noteTranslation.hashCode() + result) * 31;
        // Samples contribute by content through Arrays.hashCode, so two arrays with equal values
        // hash alike.
        result = ListHashUtil.combineHash((Arrays.hashCode(this.samples) + result) * 31, 31, this.wakePositive);
        result = HashUtils.addInt(this.completionSample, result, 31);
        result = HashUtils.addInt(this.speechEndSample, result, 31);
        result = HashUtils.addInt(this.sampleRateHz, result, 31);
        // admittedId is added last without a further multiply. It is dereferenced, so a null id
        // makes hashCode throw.
        return this.admittedId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Samples are printed element by element, so a long buffer gives a very long string.
        String samplesText = Arrays.toString(this.samples);
        StringBuilder builder = new StringBuilder();
        builder.append("TranscribeRequest(capture=");
        builder.append(this.capture);
        builder.append(", noteTranslation=");
        builder.append(this.noteTranslation);
        builder.append(", samples=");
        builder.append(samplesText);
        builder.append(", wakePositive=");
        builder.append(this.wakePositive);
        builder.append(", completionSample=");
        builder.append(this.completionSample);
        builder.append(", speechEndSample=");
        builder.append(this.speechEndSample);
        builder.append(", sampleRateHz=");
        builder.append(this.sampleRateHz);
        builder.append(", admittedId=");
        builder.append(this.admittedId);
        builder.append(')');
        return builder.toString();
    }
}
