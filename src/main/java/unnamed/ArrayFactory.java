/*
 * Allocates an empty array whose length matches the elements field, with the component type chosen
 * by the kind byte fixed at construction. Since run reads elements on every call, that field must
 * be set first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements Function0 {
    public Flow2[] elements;
    public final byte kind;

    public ArrayFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null elements field throws NullPointerException here. Only the length is taken, so
        // every slot of the new array starts out null.
        int size = elements.length;
        switch (kind) {
            case 0:
                return new Object[size];
            case 1:
                return new Object[size];
            case 2:
                return new Object[size];
            case 3:
                return new Object[size];
            case 4:
                return new Object[size];
            case 5:
                return new Item[size];
            case 6:
                return new Object[size];
            case 7:
                return new Entry[size];
            case 8:
                return new Object[size];
            case 9:
                return new Slot[size];
            case 10:
                return new Action[size];
            // Kinds 5, 7, 9 and 10 get typed arrays and kinds 0–8 otherwise get Object arrays. Any
            // other value, including a negative byte, ends here.
            default:
                return new Predicate[size];
        }
    }
}
