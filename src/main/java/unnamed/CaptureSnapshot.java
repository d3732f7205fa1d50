/*
 * A finished voice capture as the review pipeline uploads it (ActionLambda kind 19): its id and
 * request, the 16-bit samples and their rate, the models that ran, the pipeline's observations
 * and ASR result, the wake score and decision, the translation, how the capture ended (status) and
 * the outcome of the command it led to.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class CaptureSnapshot {
    public UUID captureId;
    public RequestContext request;
    public short[] samples;
    public int sampleRate;
    public AsrModelInfo asrModel;
    public RouterModelInfo routerModel;
    public List observations;
    public Observation asrResult;
    public WakeScore wake;
    public WakeDecision wakeDecision;
    public TranslationInfo translation;
    public String status;
    public ExecutionOutcome outcome;
}
