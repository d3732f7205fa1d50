/*
 * Key whose equality depends on the value inside its StateKey and on the identity of its tag
 * function. The payload is carried along but ignored by equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Ключи, основанные на равенстве значений
public final class ValueKey implements KeyBase {

    public StateKey state;
    public Function2 tag;
    public Object payload;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueKey) {
            // tag is compared by reference, so two distinct function objects never match, even if
            // they behave the same.
            if (Intrinsics.areEqual(this.state.value, ((ValueKey) other).state.value) && this.tag == ((ValueKey) other).tag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the state value's hash plus the tag's hash; a null state value
        // throws NullPointerException here.
        int iHashCode = this.state.value.hashCode() * 31;
        int iHashCode2 = this.tag.hashCode();
        return iHashCode2 + iHashCode;
    }

    @Override
    public final Object getPayload() {
        return this.payload;
    }
}
