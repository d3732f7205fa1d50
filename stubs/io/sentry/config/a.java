/*
 * Stand-in for Sentry's file-IO instrumentation under its shrunk name (io.sentry:sentry 8.64.0 is
 * in the build, but names these SentryFileOutputStream.Factory.create and
 * SentryFileInputStream.Factory.create, not a.h and a.e): h and e hand back the output and input
 * streams as they are.
 */
package io.sentry.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class a {
    private a() {
    }

    public static FileOutputStream h(FileOutputStream stream, File file) {
        return stream;
    }

    public static FileInputStream e(FileInputStream stream, File file) {
        return stream;
    }
}
