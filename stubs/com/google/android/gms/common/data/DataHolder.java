/*
 * Stands in for Play services base's DataHolder under its own name and the members the code calls:
 * play-services-base 18.5.0 is in the build, but its DataHolder fails the JVM's bytecode verifier
 * (a stack map frame of its cursor constructor), so under the host that class cannot load at all.
 * Nothing in the build makes one: it holds no rows, so getStatusCode gives 0 (success) and close
 * has no cursor windows to release.
 */
package com.google.android.gms.common.data;

import java.io.Closeable;

public final class DataHolder implements Closeable {
    public int getStatusCode() {
        return 0;
    }

    @Override
    public void close() {
    }
}
