/*
 * Stand-in for the argument check (Guava's/protobuf's checkArgument failing) as the first commit
 * names it: fail throws IllegalArgumentException.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
