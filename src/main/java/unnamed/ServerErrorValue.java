package unnamed;

/**
 * A singleton value for a server error with no fields. Every instance is equal to every other, and
 * its text form is "ServerError".
 */
public final class ServerErrorValue extends ContentRendererNoOp {
    public static final ServerErrorValue INSTANCE = new ServerErrorValue();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerErrorValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, because any two instances compare equal.
        return 1793573839;
    }

    @Override
    public final String toString() {
        return "ServerError";
    }
}
