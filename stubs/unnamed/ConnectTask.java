/*
 * Stand-in for Play services' post-connect callback (BaseGmsClient's PostInitCallback): what a
 * connected service connection posts to the client's handler, made with the status code, the
 * resolution bundle and the connection attempt it belongs to, none of which it keeps.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectTask {
    public ConnectTask(ServiceBrokerClient client, int statusCode, Bundle resolution, int attempt) {
    }
}
