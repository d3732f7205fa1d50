/*
 * Stand-ins for the sherpa-onnx (native, not served) model sub-configs the app's copy of
 * its OfflineModelConfig builds, under the names that copy gives them: only the fields it sets and
 * reads (model paths, prompts and option texts), and the value maps some of them carry.
 */
package unnamed

import androidx.collection.MutableScatterMap

class TransducerConfig {
    @JvmField var encoder: String = ""
    @JvmField var decoder: String = ""
    @JvmField var joiner: String = ""
    @JvmField var values: MutableScatterMap<Any?, Any?>? = null
}

class ParaformerConfig {
    @JvmField var encoder: String = ""
    @JvmField var values: MutableScatterMap<Any?, Any?>? = null
}

class WhisperConfig {
    @JvmField var encoder: String = ""
    @JvmField var decoder: String = ""
    @JvmField var language: String = ""
    @JvmField var task: String = ""
    @JvmField var values: MutableScatterMap<Any?, Any?>? = null
}

class FireRedAsrConfig {
    @JvmField var encoder: String = ""
    @JvmField var decoder: String = ""
}

class MoonshineConfig {
    @JvmField var preprocessor: String = ""
    @JvmField var encoder: String = ""
    @JvmField var uncachedDecoder: String = ""
    @JvmField var cachedDecoder: String = ""
    @JvmField var mergedDecoder: String = ""
    @JvmField var values: MutableScatterMap<Any?, Any?>? = null
}

class NemoConfig {
    @JvmField var model: String = ""
    @JvmField var values: MutableScatterMap<Any?, Any?>? = null
}

/** Built with its model (null: the default) and the mask of defaulted arguments, as the copy calls it. */
class SenseVoiceConfig(model: String?, defaults: Int)

class DolphinConfig {
    @JvmField var model: String = ""
}

class ZipformerCtcConfig {
    @JvmField var model: String = ""
    @JvmField var values: MutableScatterMap<Any?, Any?>? = null
}

class WenetCtcConfig {
    @JvmField var model: String = ""
}

class OmnilingualConfig {
    @JvmField var model: String = ""
}

class MedasrConfig {
    @JvmField var model: String = ""
}

class FunasrNanoConfig {
    @JvmField var encoderAdaptor: String = ""
    @JvmField var llm: String = ""
    @JvmField var embedding: String = ""
    @JvmField var tokenizer: String = ""
    @JvmField var systemPrompt: String = ""
    @JvmField var userPrompt: String = ""
    @JvmField var hotwords: String = ""
    @JvmField var options: String = ""
}

class Qwen3AsrConfig {
    @JvmField var convFrontend: String = ""
    @JvmField var encoder: String = ""
    @JvmField var decoder: String = ""
    @JvmField var tokenizer: String = ""
    @JvmField var hotwords: String = ""
}

class FireRedAsrCtcConfig {
    @JvmField var model: String = ""
}

class CanaryConfig(encoder: String, decoder: String, srcLang: String)

class CohereTranscribeConfig {
    @JvmField var model: String = ""
    @JvmField var language: String = ""
    @JvmField var task: String = ""
}
