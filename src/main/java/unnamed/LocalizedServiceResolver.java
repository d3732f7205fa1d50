/*
 * Picks a MediaEngine from the language of the current locale. Chinese, Japanese, Korean,
 * Cantonese and English map to asianProvider, and German, Spanish and French map to
 * europeanProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class LocalizedServiceResolver {

  public static final Set ASIAN_LANGUAGES = SetsKt.setOf(new String[]{"zh", "ja", "ko", "yue"});
  public static final Set EUROPEAN_LANGUAGES = SetsKt.setOf(new String[]{"de", "es", "fr"});

  public ProviderRef asianProvider;

  public ProviderRef europeanProvider;

  public Function0 localeSupplier;

  public final MediaEngine resolve() {
    ProviderRef ref;
    // The locale is fetched on every call, so a locale change is picked up the next time resolve
    // runs.
    Locale locale = (Locale) localeSupplier.invoke();
    String language = locale.getLanguage();
    if (ASIAN_LANGUAGES.contains(language)) {
      ref = asianProvider;
    } else if (EUROPEAN_LANGUAGES.contains(language)) {
      ref = europeanProvider;
    } else {
      if (Intrinsics.areEqual(language, "en")) {
        ref = asianProvider;
      } else {
        // Any other language, including an empty language code, yields null and no provider is
        // consulted.
        return null;
      }
    }
    return (MediaEngine) ((ProviderHandle) ref).get();
  }
}
