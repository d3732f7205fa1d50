/*
 * An immutable pair of a fg8 config and a flag with value equality. equals compares config through
 * yu6.e and the flag with ==. hashCode combines config's hash times 31 with the flag's hash.
 */
package unnamed;

public final class MockBillingState {

    public final Item config;

    public final boolean canToggleMock;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockBillingState)) {
            return false;
        }
        MockBillingState other = (MockBillingState) obj;
        return yu6.e(this.config, other.config) && this.canToggleMock == other.canToggleMock;
    }

    @Override
    public final int hashCode() {
        // config is dereferenced here, so hashCode needs a non-null config.
        return (this.config.hashCode() * 31) + Boolean.hashCode(this.canToggleMock);
    }

    @Override
    public final String toString() {
        return "MockBillingState(config=" + this.config + ", canToggleMock=" + this.canToggleMock + ")";
    }

    public MockBillingState(Item config, boolean canToggleMock) {
        this.config = config;
        this.canToggleMock = canToggleMock;
    }
}
