/*
 * Stands in for kotlin-stdlib's Ref.LongRef (a long a lambda captures and changes) under the name
 * the transcript cleanup calls.
 */
package unnamed;

public final class LongHolder {
    public long value;
}
