/*
 * Stand-in for the sherpa-onnx offline speech recognizer (com.k2fsa.sherpa.onnx, native library,
 * not served by any registry): the recognizer, its stream and result, and the config classes
 * OnnxSpeechRecognizer builds, with the members it calls. Without the native engine a stream
 * decodes to empty text.
 */
package com.k2fsa.sherpa.onnx

data class OfflineCanaryModelConfig(
    var encoder: String = "",
    var decoder: String = "",
    var srcLang: String = "en",
    var tgtLang: String = "en",
    var usePnc: Boolean = true,
)

data class OfflineModelConfig(
    var canary: OfflineCanaryModelConfig = OfflineCanaryModelConfig(),
    var tokens: String = "",
    var numThreads: Int = 1,
    var debug: Boolean = false,
)

data class OfflineRecognizerConfig(
    var modelConfig: OfflineModelConfig = OfflineModelConfig(),
    var decodingMethod: String = "greedy_search",
    var maxActivePaths: Int = 4,
)

class OfflineRecognizerResult(val text: String)

class OfflineStream {
    fun acceptWaveform(samples: FloatArray, sampleRate: Int) {
    }

    fun release() {
    }
}

class OfflineRecognizer(config: OfflineRecognizerConfig) {
    fun createStream(): OfflineStream = OfflineStream()

    fun decode(stream: OfflineStream) {
    }

    fun getResult(stream: OfflineStream): OfflineRecognizerResult = OfflineRecognizerResult("")

    fun finalize() {
    }
}
