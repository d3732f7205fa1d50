/*
 * Stands in for Play services base's DataHolder under its own name and the members the code calls:
 * play-services-base 18.5.0 is in the build, but its DataHolder fails the JVM's bytecode verifier
 * (a stack map frame of its cursor constructor), so under the host that class cannot load at all.
 * getStatusCode gives the status the holder came with; close releases it.
 */
package com.google.android.gms.common.data;

import java.io.Closeable;

public final class DataHolder implements Closeable {
    private int statusCode;
    private boolean closed;

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public void close() {
        closed = true;
    }
}
