/*
 * The outcome of one billing call: a named status and the message that came with it.
 */
package unnamed;

import java.util.Objects;

/**
 * Value holder for a billing call's outcome: two instances are equal when their statuses are equal
 * and their messages are both null or equal. hashCode mixes the same two fields, so equal outcomes
 * hash alike.
 */
public final class BillingStatus {
    public final Named status;
    public final String message;

    public BillingStatus(Named status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingStatus)) {
            return false;
        }
        BillingStatus other = (BillingStatus) o;
        // status must be non-null, since equals and hashCode call it directly.
        return this.status.equals(other.status) && Objects.equals(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() * 31 + Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        // Prints the status through getName, not its toString.
        return "BillingStatus(status=" + this.status.getName() + ", message=" + this.message + ")";
    }
}
