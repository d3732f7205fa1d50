/*
 * Stand-in for Google DataTransport's TransportBackendDiscovery (not served): the empty service
 * whose manifest metadata lists the transport backends ("backend:<class>" keys).
 */
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
