/*
 * Stand-in for the derived values of Lottie Compose's LottieAnimatableImpl (co7) under their
 * obfuscated name, by kind: 0 endProgress (0 with no composition, else 0 when playing backwards
 * and 1 forwards; the clip specs that narrow it are not modelled, no file sets one), 1 frameSpeed
 * (the speed, negated on even iterations when reversing on repeat), 2 isAtEnd (the last iteration
 * at the end progress).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ao7 implements Function0<Object> {
    public final co7 holder;
    public final byte kind;

    public ao7(co7 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        co7 holder = this.holder;
        switch (kind) {
            case 0:
                if (holder.J.getValue() == null) {
                    return 0.0f;
                }
                return (Float) holder.G.getValue() < 0 ? 0.0f : 1.0f;
            case 1: {
                float speed = (Float) holder.G.getValue();
                boolean reverse = (Boolean) holder.E.getValue() && (Integer) holder.C.getValue() % 2 == 0;
                return reverse ? -speed : speed;
            }
            default:
                return ((Integer) holder.C.getValue()).intValue() == (Integer) holder.D.getValue()
                        && ((Float) holder.L.getValue()).floatValue() == (Float) holder.N.getValue();
        }
    }
}
