/*
 * Singleton marker with type-based equality: any ClassIdentity equals any other, and all share one
 * hash built from the class.
 */
package unnamed;

import java.util.Arrays;

public final class ClassIdentity implements Identifiable {
    public static final ClassIdentity INSTANCE = new ClassIdentity();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ClassIdentity;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{ClassIdentity.class});
    }
}
