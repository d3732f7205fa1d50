/*
 * Stand-in for Play services' post-connect callback (BaseGmsClient's PostInitCallback): what a
 * connected service connection posts to the client's handler, with the status code, the resolution
 * bundle and the connection attempt it belongs to.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectTask {
    public final ServiceBrokerClient client;
    public final int statusCode;
    public final Bundle resolution;
    public final int attempt;

    public ConnectTask(ServiceBrokerClient client, int statusCode, Bundle resolution, int attempt) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.attempt = attempt;
    }
}
