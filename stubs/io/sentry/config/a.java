/*
 * Hands Sentry's file-IO instrumentation on under its shrunk name: h is
 * SentryFileOutputStream.Factory.create and e is SentryFileInputStream.Factory.create, each
 * wrapping the stream for the file it was opened on.
 */
package io.sentry.config;

import io.sentry.instrumentation.file.SentryFileInputStream;
import io.sentry.instrumentation.file.SentryFileOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class a {
    private a() {
    }

    public static FileOutputStream h(FileOutputStream stream, File file) throws FileNotFoundException {
        return SentryFileOutputStream.Factory.create(stream, file);
    }

    public static FileInputStream e(FileInputStream stream, File file) throws FileNotFoundException {
        return SentryFileInputStream.Factory.create(stream, file);
    }
}
