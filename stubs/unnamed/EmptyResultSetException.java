/*
 * Stand-in for Room's EmptyResultSetException: a query that must return a row returned none. The
 * int is the shrinker's constructor tag.
 */
package unnamed;

public final class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message, int tag) {
        super(message);
    }
}
