/*
 * Helpers for a Compose runtime: a string lookup table, a message for values the state registry
 * cannot save, a climb up the Android view tree to find an owner holder stored as a view tag, and
 * a remember-with-restore routine. Both rememberCachedValue entry points repack their flag
 * argument and delegate to rememberCachedValueWithCache. That method keeps a SavedValueHolder in
 * one composer slot and a RegistrationEffect in the next, restoring the value from the registry
 * under a key derived from the composite key hash. colorSpaceName maps packed ids to names.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.ViewParent;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public abstract class ComposeUtils2 {

    /**
     * Labels are looked up by position; slots with no label hold "[?]", so a lookup inside the
     * array bounds never yields null.
     */
    public static final String[] labelTable = {
            "(g)", "(n)", "(d)", "(r)", "(m)", "(b)", "(s)", "()", "(j)", "(c)", "(k)", "(t)", "(p)", "(h)", "(ga)", "(na)",
            "(da)", "(ra)", "(ma)", "(ba)", "(sa)", "(a)", "(ja)", "(ca)", "(ka)", "(ta)", "(pa)", "(ha)", "(ju)", "[?]",
            "[?]", "[?]", "(1) ", "(2) ", "(3) ", "(4) ", "(5) ", "(6) ", "(7) ", "(8) ", "(9) ", "(10) ", "(Yue) ", "(Huo) ",
            "(Shui) ", "(Mu) ", "(Jin) ", "(Tu) ", "(Ri) ", "(Zhu) ", "(You) ", "(She) ", "(Ming) ", "(Te) ", "(Cai) ", "(Zhu) ",
            "(Lao) ", "(Dai) ", "(Hu) ", "(Xue) ", "(Jian) ", "(Qi) ", "(Zi) ", "(Xie) ", "(Ji) ", "(Xiu) ", "<<", ">>", "[?]",
            "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]",
            "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]",
            "(g)", "(n)", "(d)", "(r)", "(m)", "(b)", "(s)", "()", "(j)", "(c)", "(k)", "(t)", "(p)", "(h)", "(ga)",
            "(na)", "(da)", "(ra)", "(ma)", "(ba)", "(sa)", "(a)", "(ja)", "(ca)", "(ka)", "(ta)", "(pa)", "(ha)", "[?]",
            "[?]", "[?]", "KIS ", "(1) ", "(2) ", "(3) ", "(4) ", "(5) ", "(6) ", "(7) ", "(8) ", "(9) ", "(10) ", "(Yue) ",
            "(Huo) ", "(Shui) ", "(Mu) ", "(Jin) ", "(Tu) ", "(Ri) ", "(Zhu) ", "(You) ", "(She) ", "(Ming) ", "(Te) ", "(Cai) ",
            "(Zhu) ", "(Lao) ", "(Mi) ", "(Nan) ", "(Nu) ", "(Shi) ", "(You) ", "(Yin) ", "(Zhu) ", "(Xiang) ", "(Xiu) ", "(Xie) ",
            "(Zheng) ", "(Shang) ", "(Zhong) ", "(Xia) ", "(Zuo) ", "(You) ", "(Yi) ", "(Zong) ", "(Xue) ", "(Jian) ", "(Qi) ", "(Zi) ",
            "(Xie) ", "(Ye) ", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]", "[?]",
            "1M", "2M", "3M", "4M", "5M", "6M", "7M", "8M", "9M", "10M", "11M", "12M", "[?]", "[?]", "[?]", "[?]",
            "a", "i", "u", "u", "o", "ka", "ki", "ku", "ke", "ko", "sa", "si", "su", "se", "so", "ta",
            "ti", "tu", "te", "to", "na", "ni", "nu", "ne", "no", "ha", "hi", "hu", "he", "ho", "ma",
            "mi", "mu", "me", "mo", "ya", "yu", "yo", "ra", "ri", "ru", "re", "ro", "wa", "wi", "we",
            "wo", "[?]"
    };

    public static final boolean longsEqual(long e, long encodedName) {
        return e == encodedName;
    }

    /**
     * The argument is joined by string concatenation, so a null argument gives a message starting
     * with "null".
     */
    public static final String unsavableStateMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final OwnerHolder findHolderInParents(View view) {
        // Throws NullPointerException for a null start view, so the loop's null test only stops
        // the climb past the top of the tree.
        view.getClass();

        OwnerHolder holder;
        while (view != null) {
            // The tag may hold any object; only an OwnerHolder counts as a match, and anything
            // else lets the climb continue.
            Object tagValue = view.getTag(2131363033);

            holder = (tagValue instanceof OwnerHolder) ? (OwnerHolder) tagValue : null;
            if (holder != null) {

                return holder;
            }

            ViewParent parent = ColorConverter.parentOf(view);
            // A null parent, or one that is not a View, ends the walk and the method returns null.
            view =  (parent instanceof View) ?  (View) parent : null;
        }
        return null;
    }

    public static final void invalidateOwner(OwnedNode holder) {
        OwnerLookup.ownerOf(holder).invalidate();
    }

    public static final Object rememberCachedValue(Object[] keys, Function0 calculation, ComposeScope composer, int param4) {
        // Takes a private copy of the keys, so later writes to the caller's array cannot alter the
        // inputs compared on recomposition.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);

        SyncCoordinator cache = ComposableFactory.defaultComposable;

        // Moves bits 4–6 of param4 into bits 10–12 and always sets 384 (bits 7 and 8), e.g. 0x10
        // becomes 0x400 | 0x180 = 0x580; bits 4–5 are then 0, so the callee always compares the
        // cache instance.
        return ComposeUtils2.rememberCachedValueWithCache(keysCopy, cache, calculation, composer, (param4 << 6) & 0x1c00 | 384);
    }

    public static final Object rememberCachedValueWithCache(Object[] inputKeys, Resolver2 cache, Function0 factory, ComposeScope composer, int param5) {
        // Precondition: the composer must be a ComposerImpl, otherwise this cast throws.
        ComposerImpl composerImpl = (ComposerImpl) composer;

        long currentCompositeKeyHash = composerImpl.compositeKeyHash;

        RadixChecks.checkRadix(36);
        // The registry key is the composite key hash in base 36, e.g. 35 becomes "z" and 36
        // becomes "10"; negative hashes keep a leading minus sign.
        String encodedKey = Long.toString(currentCompositeKeyHash, 36);

        // These calls only force a NullPointerException when the key or the saver is null.
        encodedKey.getClass();
        cache.getClass();

        StateRegistry memo = (StateRegistry) composerImpl.consume(StateRegistryLocals.localRegistry);
        // This is the first of two remembered slots read on every call; the order of
        // rememberedValue calls must stay the same from one composition to the next.
        Object existingSlot = composerImpl.rememberedValue();

        FolderDateConverter empty = ComposerConstants.EMPTY;
        // Only while this slot is still empty: a value restored from the registry is preferred,
        // with the factory as fallback.
        if (existingSlot == empty) {
            Object factoryResult;
            // A null registry or a null restored entry skips the saver entirely.
            if (memo != null && (factoryResult = memo.consumeRestored(encodedKey))!= null) {
                Resolver2 adaptedCache = cache;
                Object cachedResult = adaptedCache.restore(factoryResult);

                factoryResult = cachedResult;
            } else {
                factoryResult = null;
            }

            // A saver that restores null counts as a miss, so the factory runs then too.
            if (factoryResult == null) {
                factoryResult = factory.invoke();
            }

            SavedValueHolder callbackFlow = new SavedValueHolder();
            callbackFlow.saver = cache;
            callbackFlow.registry = memo;
            callbackFlow.key = encodedKey;
            callbackFlow.value = factoryResult;
            callbackFlow.inputs = inputKeys;

            HolderCallback dispatchTask = new HolderCallback((byte) 11);
            dispatchTask.holder = callbackFlow;
            // storeStoreFence keeps the preceding field writes ahead of the next store, so a
            // thread that sees the published reference also sees the filled fields.
            VarHandle.storeStoreFence();

            callbackFlow.valueProvider = dispatchTask;
            VarHandle.storeStoreFence();

            // Writes the holder into the slot just read, so later compositions take the non-empty
            // path.
            composerImpl.updateRememberedValue(callbackFlow);

            existingSlot = callbackFlow;
        }

        SavedValueHolder memoEntry = (SavedValueHolder) existingSlot;
        // The stored value is reused only while the current inputs equal the stored ones element
        // by element; a stored null counts as a miss and the factory runs again.
        Object result = Arrays.equals(inputKeys, memoEntry.inputs) ? memoEntry.value : null;

        if (result == null) {
            result = factory.invoke();
        }

        // The non-short-circuit | makes every changed check run on each call, so the composer sees
        // the same sequence of comparisons. The cache is compared only when bits 4–6 of param5 xor
        // 0x30 exceed 32; when bits 4–5 equal 0x20 the flag is forced true without comparing it.
        boolean changedFlag = composerImpl.changedInstance(memoEntry) | ((param5 & 0x70 ^ 0x30) > 32
                && composerImpl.changedInstance(cache) || (param5 & 0x30) == 32)
                | composerImpl.changedInstance(memo) | composerImpl.changed(encodedKey)
                | composerImpl.changedInstance(result) | composerImpl.changedInstance(inputKeys);
        Object factoryCallback = composerImpl.rememberedValue();

        // The effect is rebuilt on first use or when any captured value changed; otherwise the
        // stored effect is reused.
        if (changedFlag || factoryCallback == empty) {
            RegistrationEffect callback = new RegistrationEffect((byte) 1);
            callback.holder = memoEntry;
            callback.saver = cache;
            callback.registry = memo;
            callback.key = encodedKey;
            callback.value = result;
            callback.inputs = inputKeys;

            VarHandle.storeStoreFence();
            composerImpl.updateRememberedValue(callback);

            factoryCallback = callback;
        }

        // The effect, whether fresh or reused, is passed to EffectHelper.sideEffect on every call.
        EffectHelper.sideEffect((Function0) factoryCallback, composerImpl);

        return result;
    }

    public static final Object rememberCachedValueCopy(Object[] keys, Resolver2 fallbackCache, Function0 factory, ComposeScope composer, int param5) {
        // Same copy of the keys as in rememberCachedValue.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        int composerFlags;

        composerFlags = 384;

        // Precedence makes this (param5 & 0x70) | 384 | ((param5 << 3) & 7168): bits 4–6 pass
        // through and bits 7–9 move to bits 10–12. E.g. 0x20 gives 0x1a0, which forces the
        // callee's changed flag.
        return ComposeUtils2.rememberCachedValueWithCache(keysCopy, fallbackCache, factory, composer, param5 & 0x70 | composerFlags | param5 << 3 & 7168);
    }

    public static String colorSpaceName(long id) {
        // The id packs two 32-bit halves: high half 3 with low half 0, 1 or 2 gives Rgb, Xyz or
        // Lab, and high 4 with low 3 gives Cmyk, so 0x0000000300000001 gives "Xyz".
        if (longsEqual(id, 0x00000003_00000000L)) return "Rgb";
        if (longsEqual(id, 0x00000003_00000001L)) return "Xyz";
        if (longsEqual(id, 0x00000003_00000002L)) return "Lab";
        if (longsEqual(id, 0x00000004_00000003L)) return "Cmyk";

        // Any other id, including high half 3 with low half 3, returns "Unknown".
        return "Unknown";

    }



}
