/*
 * A finished load or outcome that succeeded, holding its value (null when it succeeded with none).
 * It is one of the load results a state holder can hold.
 */
package unnamed;

import java.util.Objects;

public final class Success extends LoadResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
        super.value = value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getResultValue() {
        return (T) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && Objects.equals(((Success) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
