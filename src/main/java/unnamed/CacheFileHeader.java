/*
 * Stores a fixed 24-byte header of two ints followed by two longs, using the big-endian layout of
 * DataInput and DataOutput streams. readFrom and writeTo use the same field order, so a header
 * written and then read back compares equal. Each raw stream is first passed, together with its
 * file, to io.sentry.config.a.e or io.sentry.config.a.h.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheFileHeader {
    public final int versionCode;
    public final int flags;
    public final long timestampMillis;
    public final long sizeBytes;

    public CacheFileHeader(int versionCode, int flags, long timestampMillis, long sizeBytes) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.timestampMillis = timestampMillis;
        this.sizeBytes = sizeBytes;
    }

    public static CacheFileHeader readFrom(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(io.sentry.config.a.e(new FileInputStream(file), file))) {
            // Arguments are evaluated left to right, which matches the write order; a file shorter
            // than 24 bytes throws EOFException.
            return new CacheFileHeader(in.readInt(), in.readInt(), in.readLong(), in.readLong());
        }
    }

    public final void writeTo(File file) throws IOException {
        //noinspection ResultOfMethodCallIgnored
        file.delete();
        // The ignored delete result does not matter, because FileOutputStream creates or truncates
        // the file; try-with-resources closes the stream even if a write fails.
        try (DataOutputStream out = new DataOutputStream(io.sentry.config.a.h(new FileOutputStream(file), file))) {
            out.writeInt(versionCode);
            out.writeInt(flags);
            out.writeLong(timestampMillis);
            out.writeLong(sizeBytes);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheFileHeader)) {
            return false;
        }
        CacheFileHeader other = (CacheFileHeader) obj;
        return (this.flags == other.flags)
                && (this.timestampMillis == other.timestampMillis)
                && (this.versionCode == other.versionCode)
                && (this.sizeBytes == other.sizeBytes);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same four fields that equals compares, so equal headers
        // always hash alike.
        return Objects.hash(flags, timestampMillis, versionCode, sizeBytes);
    }
}
