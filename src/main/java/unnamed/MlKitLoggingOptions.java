/*
 * Value holder for a library name and two logging flags. It has field-wise equality and a hash
 * built in the 1000003 multiply-xor style.
 */
package unnamed;

public final class MlKitLoggingOptions {
    public String libraryName;
    public boolean enableFirelog;
    public boolean firelogEventType;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions options = (MlKitLoggingOptions) obj;
            // A null libraryName makes equals and hashCode throw NullPointerException.
            return this.libraryName.equals(options.libraryName) && this.enableFirelog == options.enableFirelog && this.firelogEventType == options.firelogEventType;
        }

        return false;
    }

    public final int hashCode() {
        // enableFirelog uses Boolean's 1231/1237 hash, while firelogEventType adds only 1 or 0.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ (this.firelogEventType ? 1 : 0);
    }

    public final String toString() {
        StringBuilder string = new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName).append(", enableFirelog=").append(this.enableFirelog).append(", firelogEventType=");
        // firelogEventType is printed as 1 or 0, not as true or false.
        return ListHashUtil.appendInt(this.firelogEventType ? 1 : 0, "}", string);
    }
}
