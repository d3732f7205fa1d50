/*
 * Stand-in for RxJava's AppendOnlyLinkedArrayList with a capacity of four: values are appended to
 * a chain of arrays, four values each, with the next array at index 4; head is the first array.
 */
package unnamed;

public final class ValueBuffer {
    public Object[] head = new Object[5];
    private Object[] tail = head;
    private int offset;

    public ValueBuffer(byte kind) {
    }

    public void add(Object value) {
        if (offset == 4) {
            Object[] next = new Object[5];
            tail[4] = next;
            tail = next;
            offset = 0;
        }
        tail[offset++] = value;
    }
}
