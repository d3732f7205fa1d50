/*
 * Static helpers gathered in one abstract class: a table of unit and symbol names, an IntCell
 * factory, a walk up the view tree for a tagged ParamsProvider, a composition check, and lazy
 * creation of a shared ComponentCache from which the translation service is fetched. The only
 * shared mutable state is the static cache, and both its reads and its creation happen under the
 * class lock.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.lang.invoke.VarHandle;

public abstract class UnitSymbols
{
    /**
     * Entries are addressed by array index, so removing one, even a repeated entry such as "yard"
     * or "[?]", shifts the index of every entry after it.
     */
    public static final String[] unitNames = {
        "apartment", "alpha", "ampere",
        "are", "inning", "inch",
        "won", "escudo", "acre",
        "ounce", "ohm", "kai-ri",
        "carat", "calorie", "gallon",
        "gamma", "giga", "guinea",
        "curie", "guilder", "kilo",
        "kilogram", "kilometer", "kilowatt",
        "gram", "gram ton", "cruzeiro",
        "krone", "case", "koruna",
        "co-op", "cycle", "centime",
        "shilling", "centi", "cent",
        "dozen", "desi", "dollar",
        "ton", "nano", "knot",
        "heights", "percent", "parts",
        "barrel", "piaster", "picul",
        "pico", "building", "farad",
        "feet", "bushel", "franc",
        "hectare", "peso", "pfennig",
        "hertz", "pence", "page",
        "beta", "point", "volt",
        "hon", "pound", "hall",
        "horn", "micro", "mile",
        "mach", "mark", "mansion",
        "micron", "milli", "millibar",
        "mega", "megaton", "meter",
        "yard", "yard", "yuan",
        "liter", "lira", "rupee",
        "ruble", "rem", "roentgen",
        "watt", "0h", "1h",
        "2h", "3h", "4h",
        "5h", "6h", "7h",
        "8h", "9h", "10h",
        "11h", "12h", "13h",
        "14h", "15h", "16h",
        "17h", "18h", "19h",
        "20h", "21h", "22h",
        "23h", "24h", "HPA",
        "da", "AU", "bar",
        "oV", "pc", "[?]",
        "[?]", "[?]", "[?]",
        "Heisei", "Syouwa", "Taisyou",
        "Meiji", "Inc.", "pA",
        "nA", "microamp", "mA",
        "kA", "kB", "MB",
        "GB", "cal", "kcal",
        "pF", "nF", "microFarad",
        "microgram", "mg", "kg",
        "Hz", "kHz", "MHz",
        "GHz", "THz", "microliter",
        "ml", "dl", "kl",
        "fm", "nm", "micrometer",
        "mm", "cm", "km",
        "mm^2", "cm^2", "m^2",
        "km^2", "mm^3", "cm^3",
        "m^3", "km^3", "m/s",
        "m/s^2", "Pa", "kPa",
        "MPa", "GPa", "rad",
        "rad/s", "rad/s^2", "ps",
        "ns", "microsecond", "ms",
        "pV", "nV", "microvolt",
        "mV", "kV", "MV",
        "pW", "nW", "microwatt",
        "mW", "kW", "MW",
        "kOhm", "MOhm", "a.m.",
        "Bq", "cc", "cd",
        "C/kg", "Co.", "dB",
        "Gy", "ha", "HP",
        "in", "K.K.", "KM",
        "kt", "lm", "ln",
        "log", "lx", "mb",
        "mil", "mol", "pH",
        "p.m.", "PPM", "PR",
        "sr", "Sv", "Wb",
        "[?]", "[?]", "1d",
        "2d", "3d", "4d",
        "5d", "6d", "7d",
        "8d", "9d", "10d",
        "11d", "12d", "13d",
        "14d", "15d", "16d",
        "17d", "18d", "19d",
        "20d", "21d", "22d",
        "23d", "24d", "25d",
        "26d", "27d", "28d",
        "29d", "30d", "31d",
        "gal",
    };
    public static ComponentCache cache;
    /**
     * The store-store fence after the write orders the value before any later store that publishes
     * the cell.
     */
    public static final IntCell createWithValue(int value) {
        IntCell next = new IntCell();
        next.value = value;
        VarHandle.storeStoreFence();
        return next;
    }

    /**
     * Starts at the given view and walks up through its parents, returning the first
     * ParamsProvider stored under the tag key; tags of other types are skipped, and the walk ends
     * with null once a parent is missing or is not a View.
     */
    public static final ParamsProvider findAncestorTag(View view) {
        view.getClass();
        View contextView = view;
        while (contextView != null) {
            Object tag = contextView.getTag(2131363036);
            ParamsProvider paramsProvider = tag instanceof ParamsProvider ? (ParamsProvider) tag : null;
            if (paramsProvider != null) {
                return paramsProvider;
            }
            ViewParent parentView = ColorConverter.parentOf(contextView);
            contextView = parentView instanceof View ? (View) parentView : null;
        }
        return null;
    }

    /**
     * True when the element has an owner and either its parent is absent, its parent has no owner,
     * or its config is enabled; an element with no owner is never top level.
     */
    public static final boolean isTopLevel(ComposerKeys compositionElement) {
        if (compositionElement.owner != null) {
            ComposerKeys parent = compositionElement.getParent();
            if ((parent != null ? parent.owner : null) == null || compositionElement.getConfig().enabled) {
                return true;
            }
        }
        return false;
    }

    public static TranslationService getTranslator() {
        // The inner block locks the same class monitor again, which Java allows for the thread
        // already holding it, so it cannot deadlock. A fresh ModuleSpec named "translate" is built
        // on every call.
        synchronized (UnitSymbols.class) {
            ModuleSpec options = ModuleSpec.named("translate").build();
            synchronized (UnitSymbols.class) {
                ComponentCache translationCache = cache;
                // The cache is created on the first call and reused afterwards; creating it under
                // the lock ensures concurrent first callers share a single instance.
                if (translationCache == null) {
                    translationCache = new ComponentCache((byte) 1);
                    cache = translationCache;
                }
                return (TranslationService) translationCache.get(options);
            }
        }
    }
}
