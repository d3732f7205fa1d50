/*
 * Mutable holder for a single JobContext value, which is null until assigned.
 */
package unnamed;

public final class ValueHolder8 {
    public JobContext value;
}
