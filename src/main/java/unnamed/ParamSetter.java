/*
 * Applies the current value of state.source to the argument, in the branch chosen by kind. Kinds
 * 0, 2, 4, 6 and any value outside 0 to 9 read a Number and pass it to setVolume on a Function1,
 * returning Unit. Kinds 1, 3 and 5 convert a Dp to pixels through a SyncDispatcher and return the
 * result as an UnsignedInt. Kinds 7 and 8 return the stored value as an UnsignedInt, and kind 9
 * also sets radius, elevation and clip.
 */
package unnamed;

import kotlin.Unit;

public final class ParamSetter implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    /**
     * Must be assigned before invoke, because every branch reads it with no null check.
     */
    public ValueState state;

    public ParamSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        byte selected = kind;
        ValueState current = state;

        if (selected == 0) {
            Function1 layer = (Function1) argument;
            float volume = ((Number) current.source.getValue()).floatValue();

            layer.setVolume(volume);
            Unit result = Unit.INSTANCE;
            return result;
        }
        if (selected == 1) {
            SyncDispatcher density = (SyncDispatcher) argument;
            float dp = ((Dp) current.source.getValue()).value;

            int px = density.toPx(dp);

            // Masking the sign-extended int keeps its low 32 bits as an unsigned number: 20 stays
            // 20, and -1 becomes 4294967295.
            return UnsignedInt.of(px & 0xffffffffL);
        }
        if (selected == 2) {
            Function1 layer = (Function1) argument;
            float volume = ((Number) current.source.getValue()).floatValue();

            layer.setVolume(volume);
            Unit result = Unit.INSTANCE;
            return result;
        }
        if (selected == 3) {
            SyncDispatcher density = (SyncDispatcher) argument;
            float dp = ((Dp) current.source.getValue()).value;

            int px = density.toPx(dp);

            return UnsignedInt.of(px & 0xffffffffL);
        }
        if (selected == 4) {
            Function1 layer = (Function1) argument;
            float volume = ((Number) current.source.getValue()).floatValue();

            layer.setVolume(volume);
            Unit result = Unit.INSTANCE;
            return result;
        }
        if (selected == 5) {
            SyncDispatcher density = (SyncDispatcher) argument;
            float dp = ((Dp) current.source.getValue()).value;

            int px = density.toPx(dp);

            return UnsignedInt.of(px & 0xffffffffL);
        }
        if (selected == 6) {
            Function1 layer = (Function1) argument;
            float volume = ((Number) current.source.getValue()).floatValue();

            layer.setVolume(volume);
            Unit result = Unit.INSTANCE;
            return result;
        }
        if (selected == 7) {
            // The cast only checks the argument's type, throwing ClassCastException for anything
            // else; the value returned comes from state alone.
            argument = (SyncDispatcher) argument;

            return UnsignedInt.of(((UnsignedInt) current.source.getValue()).raw);
        }
        if (selected == 8) {
            argument = (SyncDispatcher) argument;
            Object value = current.source.getValue();
            // intValue drops any fraction before the same 32-bit mask that is used for pixel
            // sizes.
            long packed = ((Number) value).intValue();
            packed &= 0xffffffffL;

            return UnsignedInt.of(packed);
        }
        if (selected == 9) {
            Function1 layer = (Function1) argument;
            float volume = ((Number) current.source.getValue()).floatValue();

            layer.setVolume(volume);
            float factor = ((Number) current.source.getValue()).floatValue();
            // The radius scales 4 by the density and by the stored factor, which is read a second
            // time: a density of 2 and a factor of 0.5 give 4.
            layer.setRadius(layer.density.getDensity() * 4.0f * factor);

            layer.setElevation(Elevations.of(4.0f));
            layer.setClip(false);

            Unit result = Unit.INSTANCE;
            return result;
        }
        Function1 layer = (Function1) argument;
        float volume = ((Number) current.source.getValue()).floatValue();

        layer.setVolume(volume);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
