/*
 * One entry of a slot-state holder (StateHolder2; LambdaDispatcher2 kind 13 builds 32 of them): its
 * slot states and slot values, and the first and last index in use (-1 when none). kind is the
 * entry's kind byte.
 */
package unnamed;

import java.util.ArrayList;

public final class Entry2 {
    public final byte kind;
    public ArrayList states;
    public ArrayList values;
    public int firstIndex;
    public int lastIndex;

    public Entry2(byte kind) {
        this.kind = kind;
    }
}
