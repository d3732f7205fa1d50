/*
 * Wraps a Throwable as an error signal value. Two wrappers are equal when they hold equal
 * throwables.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ErrorNotification implements Serializable {
    public Throwable throwable;

    @Override
    public final boolean equals(Object other) {
        // Objects.equals also makes two wrappers that both hold null throwables equal.
        return (other instanceof ErrorNotification) && Objects.equals(this.throwable, ((ErrorNotification) other).throwable);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.throwable);
    }

    @Override
    public final String toString() {
        // Produces text such as NotificationLite.Error[java.io.IOException: x].
        return "NotificationLite.Error[" + this.throwable + "]";
    }
}
