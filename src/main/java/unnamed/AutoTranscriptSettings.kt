/*
 * The transcription settings: Language is the spoken language a speech engine is set to, with the
 * code the model takes for it (whisperValue). Only what the code names is listed; no line names a
 * language constant.
 */
package unnamed

object AutoTranscriptSettings {
    enum class Language(val whisperValue: String)
}
