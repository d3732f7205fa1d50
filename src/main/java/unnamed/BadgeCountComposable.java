/*
 * Two composable lambdas that share an optional count and are told apart by opcode. Opcode 0 draws
 * the count when one is present. Any other opcode returns a formatted string resource for the
 * count, or an empty string when there is none.
 */
package unnamed;

import kotlin.Unit;

public final class BadgeCountComposable implements nv5 {
    public final byte opcode;
    public Integer count;

    public BadgeCountComposable(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        byte b = this.opcode;
        Integer num = this.count;
        ComposeScope scope = (ComposeScope) obj;
        Integer flags = (Integer) obj2;
        switch (b) {
            case 0:
                int intValue = flags;
                // Derived from the low two bits of flags, for example flags 2 gives false and
                // flags 3 gives true; bit 0 is passed on separately.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                yw5 composer = (yw5) scope;
                // When composer.R returns false, only composer.U runs and nothing is drawn.
                if (composer.R(forceFlag, changed)) {
                    // Each branch opens with its own b0 constant and closes with p(false), so the
                    // two paths stay distinct and every b0 has a matching close.
                    if (num == null) {
                        composer.b0(1693644570);
                        composer.p(false);
                    } else {
                        composer.b0(1693644571);
                        IconRenderer.render(PainterResources.painterResource(num.intValue(), 0, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                flags.getClass();
                yw5 composer2 = (yw5) scope;
                // This outer b0 is closed by the last p(false) before the return, after the inner
                // branch has closed its own.
                composer2.b0(-712839541);
                String str = null;
                if (num == null) {
                    composer2.b0(-1884424932);
                    composer2.p(false);
                } else {
                    composer2.b0(-1884424931);
                    str = StringResources.getString(2132018577, new Object[]{num}, composer2);
                    composer2.p(false);
                }
                // A missing count yields an empty string, never null.
                if (str == null) {
                    str = "";
                }
                composer2.p(false);
                return str;
        }
    }
}
