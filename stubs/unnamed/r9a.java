/*
 * Stands in for Media3's Player.Commands.Builder under its shrunk name: a is its FlagSet builder
 * (a and e add commands), c builds the commands.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class r9a {
    /** Media3's FlagSet.Builder, which the code reaches only through r9a.a. */
    public static final class Flags {
        private final SparseBooleanArray flags = new SparseBooleanArray();

        public final void a(int value) {
            flags.append(value, true);
        }

        public final void e(int... values) {
            for (int value : values) {
                flags.append(value, true);
            }
        }
    }

    public final Flags a = new Flags();

    public final s9a c() {
        fb5 set = new fb5();
        set.a = a.flags.clone();
        return new s9a(set);
    }
}
