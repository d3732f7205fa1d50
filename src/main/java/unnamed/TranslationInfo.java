/*
 * Whether a capture's text was translated: the translated text and target language when it was,
 * the reason when it was not, and the error when translating failed.
 */
package unnamed;

public final class TranslationInfo {
    public final boolean performed;
    public final String translatedText;
    public final String targetLanguage;
    public final String reason;
    public String error;

    public TranslationInfo(boolean performed, String translatedText, String targetLanguage, String reason) {
        this.performed = performed;
        this.translatedText = translatedText;
        this.targetLanguage = targetLanguage;
        this.reason = reason;
    }
}
