/*
 * Immutable bundle of offline speech-recognition model settings: one sub-config per model family,
 * plus shared tokens, thread count and provider. The single constructor builds every sub-config
 * with empty paths and takes only senseVoice, canary and tokens from the caller. Bits of mask then
 * replace those three with fixed values and pick the thread count. equals, hashCode and toString
 * walk the fields in the same order, and toString also prints a debug entry that has no backing
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.collection.MutableScatterMap;

public final class OfflineModelConfig {
    public final CanaryConfig canary;
    public final WhisperConfig whisper;
    public final WenetCtcConfig wenetCtc;
    public final ZipformerCtcConfig zipformerCtc;
    public final String modelingUnit;
    /**
     * Always set to cpu by the constructor.
     */
    public final String provider;
    public final FunasrNanoConfig funasrNano;
    public final TransducerConfig transducer;
    public final SenseVoiceConfig senseVoice;
    /**
     * Holds the caller's tokens string unless the mask blanks it.
     */
    public final String tokens;
    public final CohereTranscribeConfig cohereTranscribe;
    /**
     * Either 1 or 4, chosen by one mask bit in the constructor.
     */
    public final int numThreads;
    public final MoonshineConfig moonshine;
    public final String teleSpeech;
    public final String modelType;
    public final ParaformerConfig paraformer;
    public final OmnilingualConfig omnilingual;
    public final FireRedAsrConfig fireRedAsr;
    public final DolphinConfig dolphin;
    public final FireRedAsrCtcConfig fireRedAsrCtc;
    public final Qwen3AsrConfig qwen3Asr;
    public final MedasrConfig medasr;
    public final String bpeVocab;
    public final NemoConfig nemo;
    
    /**
     * mask decides which arguments are used: bit 64 discards senseVoice, bit 32768 discards
     * canary, bit 4194304 discards tokens, and bit 262144 selects one thread instead of four. For
     * example, mask 262208 (64 + 262144) builds a fresh SenseVoiceConfig, keeps the given canary
     * and tokens, and sets numThreads to 1. Other bits have no effect.
     */
    public OfflineModelConfig(SenseVoiceConfig senseVoice, CanaryConfig canary, String tokens, int mask) {
        // Each sub-config is created here and filled field by field. Every config that has a
        // values field gets its own new MutableScatterMap, so no two configs share one.
        MutableScatterMap transducerValues = new MutableScatterMap();
        TransducerConfig transducer = new TransducerConfig();
        transducer.encoder = "";
        transducer.decoder = "";
        transducer.joiner = "";
        transducer.values = transducerValues;
        
        MutableScatterMap paraformerValues = new MutableScatterMap();
        ParaformerConfig paraformer = new ParaformerConfig();
        paraformer.encoder = "";
        paraformer.values = paraformerValues;
        
        MutableScatterMap whisperValues = new MutableScatterMap();
        WhisperConfig whisper = new WhisperConfig();
        whisper.encoder = "";
        whisper.decoder = "";
        // Apart from the funasrNano prompts, Whisper is the only sub-config built here with
        // non-empty defaults: language en and task transcribe.
        whisper.language = "en";
        whisper.task = "transcribe";
        whisper.values = whisperValues;
        
        FireRedAsrConfig fireRedAsr = new FireRedAsrConfig();
        fireRedAsr.encoder = "";
        fireRedAsr.decoder = "";
        
        MutableScatterMap moonshineValues = new MutableScatterMap();
        MoonshineConfig moonshine = new MoonshineConfig();
        moonshine.preprocessor = "";
        moonshine.encoder = "";
        moonshine.uncachedDecoder = "";
        moonshine.cachedDecoder = "";
        moonshine.mergedDecoder = "";
        moonshine.values = moonshineValues;
        
        MutableScatterMap nemoValues = new MutableScatterMap();
        NemoConfig nemo = new NemoConfig();
        nemo.model = "";
        nemo.values = nemoValues;
        
        // When bit 64 is set, the senseVoice argument is ignored, even if it is non-null, and
        // replaced by new SenseVoiceConfig(null, 15).
        if ((64 & mask) != 0) {
            senseVoice = new SenseVoiceConfig(null, 15);
        }
        
        DolphinConfig dolphin = new DolphinConfig();
        dolphin.model = "";
        
        MutableScatterMap zipformerCtcValues = new MutableScatterMap();
        ZipformerCtcConfig zipformerCtc = new ZipformerCtcConfig();
        zipformerCtc.model = "";
        zipformerCtc.values = zipformerCtcValues;
        
        WenetCtcConfig wenetCtc = new WenetCtcConfig();
        wenetCtc.model = "";
        
        OmnilingualConfig omnilingual = new OmnilingualConfig();
        omnilingual.model = "";
        
        MedasrConfig medasr = new MedasrConfig();
        medasr.model = "";
        
        FunasrNanoConfig funasrNano = new FunasrNanoConfig();
        funasrNano.encoderAdaptor = "";
        funasrNano.llm = "";
        funasrNano.embedding = "";
        funasrNano.tokenizer = "";
        // The two prompts are the only fixed text in funasrNano; every other funasrNano field
        // starts empty.
        funasrNano.systemPrompt = "You are a helpful assistant.";
        funasrNano.userPrompt = "语音转写：";
        funasrNano.hotwords = "";
        funasrNano.options = "";
        
        Qwen3AsrConfig qwen3Asr = new Qwen3AsrConfig();
        qwen3Asr.convFrontend = "";
        qwen3Asr.encoder = "";
        qwen3Asr.decoder = "";
        qwen3Asr.tokenizer = "";
        qwen3Asr.hotwords = "";
        
        FireRedAsrCtcConfig fireRedAsrCtc = new FireRedAsrCtcConfig();
        fireRedAsrCtc.model = "";
        
        // Bit 32768 replaces the caller's canary, whatever was passed, with one built from two
        // empty strings and en.
        if ((32768 & mask) != 0) {
            canary = new CanaryConfig("", "", "en");
        }
        
        CohereTranscribeConfig cohereTranscribe = new CohereTranscribeConfig();
        cohereTranscribe.model = "";
        cohereTranscribe.language = "";
        cohereTranscribe.task = "";
        
        // Bit 262144 set gives 1 thread and clear gives 4; for example, mask 0 yields numThreads
        // 4.
        int numThreads = (262144 & mask) != 0 ? 1 : 4;
        // Bit 4194304 set blanks tokens; otherwise the argument is stored unchanged.
        tokens = (4194304 & mask) != 0 ? "" : tokens;
        
        // Only senseVoice, canary, tokens and numThreads vary with the arguments. Every other
        // field gets a freshly built sub-config or a fixed string.
        this.transducer = transducer;
        this.paraformer = paraformer;
        this.whisper = whisper;
        this.fireRedAsr = fireRedAsr;
        this.moonshine = moonshine;
        this.nemo = nemo;
        this.senseVoice = senseVoice;
        this.dolphin = dolphin;
        this.zipformerCtc = zipformerCtc;
        this.wenetCtc = wenetCtc;
        this.omnilingual = omnilingual;
        this.medasr = medasr;
        this.funasrNano = funasrNano;
        this.qwen3Asr = qwen3Asr;
        this.fireRedAsrCtc = fireRedAsrCtc;
        this.canary = canary;
        this.cohereTranscribe = cohereTranscribe;
        // teleSpeech, provider, modelType, modelingUnit and bpeVocab take constants here. Because
        // the fields are final, nothing else can set them.
        this.teleSpeech = "";
        this.numThreads = numThreads;
        this.provider = "cpu";
        this.modelType = "";
        this.tokens = tokens;
        this.modelingUnit = "";
        this.bpeVocab = "";
    }
    
    /**
     * Prints every field in constructor order and inserts debug=false as fixed text between
     * numThreads and provider, since no debug field exists.
     */
    @Override
    public final String toString() {
        return "OfflineModelConfig(transducer=" + this.transducer + ", paraformer=" + this.paraformer + ", whisper=" + this.whisper + ", fireRedAsr=" + this.fireRedAsr + ", moonshine=" + this.moonshine + ", nemo=" + this.nemo + ", senseVoice=" + this.senseVoice + ", dolphin=" + this.dolphin + ", zipformerCtc=" + this.zipformerCtc + ", wenetCtc=" + this.wenetCtc + ", omnilingual=" + this.omnilingual + ", medasr=" + this.medasr + ", funasrNano=" + this.funasrNano + ", qwen3Asr=" + this.qwen3Asr + ", fireRedAsrCtc=" + this.fireRedAsrCtc + ", canary=" + this.canary + ", cohereTranscribe=" + this.cohereTranscribe + ", teleSpeech=" + this.teleSpeech + ", numThreads=" + this.numThreads + ", debug=false, provider=" + this.provider + ", modelType=" + this.modelType + ", tokens=" + this.tokens + ", modelingUnit=" + this.modelingUnit + ", bpeVocab=" + this.bpeVocab + ")";
    }
    
    /**
     * Two configs are equal only when all twenty-four fields match. They are compared in the same
     * order that hashCode combines them, with numThreads compared directly as an int.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OfflineModelConfig) {
                OfflineModelConfig that = (OfflineModelConfig)other;
                if (Intrinsics.areEqual(this.transducer, that.transducer) && Intrinsics.areEqual(this.paraformer, that.paraformer) && Intrinsics.areEqual(this.whisper, that.whisper) && Intrinsics.areEqual(this.fireRedAsr, that.fireRedAsr) && Intrinsics.areEqual(this.moonshine, that.moonshine) && Intrinsics.areEqual(this.nemo, that.nemo) && Intrinsics.areEqual(this.senseVoice, that.senseVoice) && Intrinsics.areEqual(this.dolphin, that.dolphin) && Intrinsics.areEqual(this.zipformerCtc, that.zipformerCtc) && Intrinsics.areEqual(this.wenetCtc, that.wenetCtc) && Intrinsics.areEqual(this.omnilingual, that.omnilingual) && Intrinsics.areEqual(this.medasr, that.medasr) && Intrinsics.areEqual(this.funasrNano, that.funasrNano) && Intrinsics.areEqual(this.qwen3Asr, that.qwen3Asr) && Intrinsics.areEqual(this.fireRedAsrCtc, that.fireRedAsrCtc) && Intrinsics.areEqual(this.canary, that.canary) && Intrinsics.areEqual(this.cohereTranscribe, that.cohereTranscribe) && Intrinsics.areEqual(this.teleSpeech, that.teleSpeech) && this.numThreads == that.numThreads && Intrinsics.areEqual(this.provider, that.provider) && Intrinsics.areEqual(this.modelType, that.modelType) && Intrinsics.areEqual(this.tokens, that.tokens) && Intrinsics.areEqual(this.modelingUnit, that.modelingUnit) && Intrinsics.areEqual(this.bpeVocab, that.bpeVocab)) {
                    return true;
                }
            }
            
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Folds the fields with a multiply-by-31 scheme: each step adds a field's hash to the running
     * result and multiplies by 31, starting from transducer and ending with bpeVocab. With only
     * transducer t and paraformer p, the result would be (t * 31 + p) * 31.
     */
    @Override
    public final int hashCode() {
        int result = this.transducer.hashCode() * 31;
        result = (this.paraformer.hashCode() + result) * 31;
        result = (this.whisper.hashCode() + result) * 31;
        result = (this.fireRedAsr.hashCode() + result) * 31;
        result = (this.moonshine.hashCode() + result) * 31;
        result = (this.nemo.hashCode() + result) * 31;
        result = (this.senseVoice.hashCode() + result) * 31;
        // dolphin, wenetCtc, omnilingual, medasr and fireRedAsrCtc contribute only their model
        // string, not their own hashCode, so for those five only model feeds the hash.
        result = (result + this.dolphin.model.hashCode()) * 31;
        result = (this.zipformerCtc.hashCode() + result) * 31;
        result = (result + this.wenetCtc.model.hashCode()) * 31;
        result = (result + this.omnilingual.model.hashCode()) * 31;
        result = (result + this.medasr.model.hashCode()) * 31;
        result = (this.funasrNano.hashCode() + result) * 31;
        result = (this.qwen3Asr.hashCode() + result) * 31;
        result = (result + this.fireRedAsrCtc.model.hashCode()) * 31;
        result = (this.canary.hashCode() + result) * 31;
        result = (this.cohereTranscribe.hashCode() + result) * 31;
        result = (result + this.teleSpeech.hashCode()) * 31;
        // 1237 is the hash of the always-false debug flag
        result = ((Integer.hashCode(this.numThreads) + result) * 31 + 1237) * 31;
        result = (result + this.provider.hashCode()) * 31;
        result = (result + this.modelType.hashCode()) * 31;
        result = (result + this.tokens.hashCode()) * 31;
        result = (result + this.modelingUnit.hashCode()) * 31;
        return this.bpeVocab.hashCode() + result;
    }
}
