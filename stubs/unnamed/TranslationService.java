/*
 * Stands in for ML Kit's translator component (not served) as UnitSymbols hands it out: made for
 * its options; no caller asks it for more.
 */
package unnamed;

public final class TranslationService {
    public TranslationService(ModuleSpec options) {
    }
}
