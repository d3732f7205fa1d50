/*
 * Pairs a host name with an InetAddress; equality uses both fields, and the text form is the host,
 * a slash, then the address's textual IP.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.net.InetAddress;

public final class HostEndpoint {
    public InetAddress address;
    public String host;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HostEndpoint) {
            HostEndpoint hostEndpoint = (HostEndpoint) obj;
            if (Intrinsics.areEqual(hostEndpoint.host, this.host) && Intrinsics.areEqual(hostEndpoint.address, this.address)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by combining both fields: 31 × host hash + address hash.
        return this.address.hashCode() + (this.host.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return this.host + "/" + this.address.getHostAddress();
    }
}
